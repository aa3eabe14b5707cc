package com.example.alpha_mechanics_jordan7102;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Sword behaviour built on AxeItem. Tier handling comes from the axe, while enchanting, mining
 * speed, durability loss and harvesting are overridden below.
 */
public class TestSword extends AxeItem {
    //Constructor
    public TestSword(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties builder) {
        super(tier, attackDamage, attackSpeed, builder);
    }

    //Checks if item can break blocks while in a player's hands. If the player is not creative, then the item can break blocks.
    public boolean func_195938_a(BlockState state, World world, BlockPos pos, PlayerEntity player) {
        return !player.func_184812_l_();
    }

    //Allows only the listed weapon enchantments to be placed onto the axe from the enchantment table.
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        // Any enchantment not in this list is refused at the table, including ones AxeItem would
        // otherwise accept.
        return (enchantment.equals(Enchantments.field_185302_k)
                || enchantment.equals(Enchantments.field_180313_o)
                || enchantment.equals(Enchantments.field_77334_n)
                || enchantment.equals(Enchantments.field_185307_s)
                || enchantment.equals(Enchantments.field_185303_l)
                || enchantment.equals(Enchantments.field_180312_n)
                || enchantment.equals(Enchantments.field_185304_p));
    }

    //Cobwebs break quickly and plant-like blocks a bit faster. Every other block uses the base speed.
    public float func_150893_a(ItemStack stack, BlockState state) {
        if (state.func_203425_a(Blocks.field_196553_aF)) {
            return 15.0f;
        } else {
            Material material = state.func_185904_a();
            // Returns fixed values, so tier never changes mining speed. Every tier gets 15 on
            // cobwebs, 1.5 on the listed materials and tag, and 1.0 elsewhere.
            return material != Material.field_151585_k && material != Material.field_151582_l && material != Material.field_151589_v && !state.func_235714_a_(BlockTags.field_206952_E) && material != Material.field_151572_C ? 1.0F : 1.5f;
        }
    }

    //Damages the item by one when it's used to attack something.
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Always costs exactly one durability per hit and returns true, whatever the target.
        stack.func_222118_a(1, attacker, entity -> {
            entity.func_213361_c(EquipmentSlotType.MAINHAND);
        });
        return true;
    }

    //Damages the item by two when it's used to break a block that doesn't break instantly.
    public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        // Exact comparison: only a value of exactly 0.0f skips the damage. Any other value,
        // including a negative one, costs two.
        if (state.func_185887_b(worldIn, pos) != 0.0f) {
            stack.func_222118_a(2, entityLiving, (entity) -> {
                entity.func_213361_c(EquipmentSlotType.MAINHAND);
            });
        }
        return true;
    }

    //Only cobwebs count as harvestable with this item.
    public boolean func_150897_b(BlockState state) {
        // Depends only on the block, never on the tier.
        return state.func_203425_a(Blocks.field_196553_aF);
    }
}
