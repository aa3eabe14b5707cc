/*
 * Shovel type for this mod that passes tier, fractional damage offset, attack speed and properties
 * straight to the vanilla shovel.
 */
package com.example.alpha_mechanics_jordan7102;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class ModShovel extends ShovelItem {
    //Constructor
    public ModShovel(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
