/*
 * Honey bottle that heals whoever drinks it when drinking finishes, and otherwise keeps vanilla
 * honey bottle behaviour.
 */
package com.example.alpha_mechanics_jordan7102;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoneyBottleItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ModHoneyBottleItem extends HoneyBottleItem {

    //Constructor
    public ModHoneyBottleItem(Item.Properties builder) {
        super(builder);
    }

    //Heals 1 full heart, then finishes drinking as normal.
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // The amount is in half-hearts, and with no side check it runs on both client and server.
        entityLiving.func_70691_i(2);
        return super.func_77654_b(stack, worldIn, entityLiving);
    }
}
