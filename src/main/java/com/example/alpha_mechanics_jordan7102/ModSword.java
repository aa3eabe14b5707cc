/*
 * Sword type that passes its arguments to the vanilla sword, where the int speed is widened to a
 * float.
 */
package com.example.alpha_mechanics_jordan7102;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class ModSword extends SwordItem {
    //Constructor
    public ModSword(IItemTier tier, int attackDamage, int speed, Item.Properties properties) {
        super(tier, attackDamage, speed, properties);
    }
}
