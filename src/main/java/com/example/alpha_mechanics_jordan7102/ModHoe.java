/*
 * Hoe type for this mod that passes tier, damage offset, attack speed and properties unchanged to
 * the vanilla hoe.
 */
package com.example.alpha_mechanics_jordan7102;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class ModHoe extends HoeItem {
    //Constructor
    public ModHoe(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
