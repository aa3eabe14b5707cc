/*
 * Pickaxe type for this mod that passes tier, whole-number damage offset, attack speed and
 * properties straight to the vanilla pickaxe.
 */
package com.example.alpha_mechanics_jordan7102;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class ModPickaxe extends PickaxeItem {
    //Constructor
    public ModPickaxe(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
