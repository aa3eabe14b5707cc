/*
 * Passes tier, damage, speed and properties unchanged to AxeItem; ModEvents checks for this type
 * when trimming tooltip lines.
 */
package com.example.alpha_mechanics_jordan7102;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class ModAxe extends AxeItem {
    public ModAxe(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
