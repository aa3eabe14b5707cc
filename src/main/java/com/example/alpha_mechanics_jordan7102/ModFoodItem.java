package com.example.alpha_mechanics_jordan7102;

import com.mojang.datafixers.util.Pair;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

/**
 * Food item whose stack size, glint, rarity, planting and right-click eating are all decided in
 * this class. Finishing the use does nothing, so eating happens on right-click instead.
 */
public class ModFoodItem extends Item {

    /**
     * Glint and rarity compare this with exact strings. Eating only checks whether it contains
     * "stew" or "soup". Names passed in must use these spellings.
     */
    String name;

    //Constructor
    public ModFoodItem(Food food, String name) {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(food));
        this.name = name;
    }

    //If the item is small food or a golden carrot, it can be stacked up to 8. Otherwise, it doesn't stack.
    public int getItemStackLimit(ItemStack stack) {
        // Any food not equal to one of these two FoodList values stacks to 1, however small its
        // nutrition.
        return stack.func_77973_b().func_219967_s().equals(FoodList.SMALL_FOOD) || stack.func_77973_b().func_219967_s().equals(FoodList.GOLDEN_CARROT) ? 8 : 1;
    }

    //If the item is an enchanted golden apple, it will return true. Otherwise, uses super class's method. (Enchanted golden apple shows as enchanted.)
    @Override
    public boolean func_77636_d(ItemStack stack) {
        // Precondition: the stack's item is a ModFoodItem. Any other item makes this cast throw
        // ClassCastException.
        ModFoodItem foodItem = (ModFoodItem) stack.func_77973_b();
        if(foodItem.name.equals("enchanted_golden_apple")) {
            return true;
        }
        return super.func_77636_d(stack);
    }

    //If the item is a golden apple, the rarity will be RARE. If the item is a enchanted golden apple, the rarity will be EPIC. Otherwise uses super class's method.
    @Override
    public Rarity func_77613_e(ItemStack stack) {
        // Same cast precondition as the glint check above.
        ModFoodItem foodItem = (ModFoodItem) stack.func_77973_b();
        if(foodItem.name.equals("golden_apple")) {
            return Rarity.RARE;
        } else if(foodItem.name.equals("enchanted_golden_apple")) {
            return Rarity.EPIC;
        } else {
            return super.func_77613_e(stack);
        }
    }

    //If the item is one of the two plantable foods and it's used on farmland, it plants the matching crop above it and consumes one item. Otherwise, passes.
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        // All conditions must hold. The item must be the potato Food or the mod's carrot, the clicked
        // block must match and the block above must be air. The crop goes one block above the clicked position.
        if ((func_219967_s().equals(Foods.field_221414_B) || this == FoodList.CARROT_REGISTER.get()) && context.func_195991_k().func_180495_p(context.func_195995_a()).func_177230_c().equals(Blocks.field_150458_ak) && context.func_195991_k().func_180495_p(context.func_195995_a().func_177984_a()).func_177230_c().equals(Blocks.field_150350_a)) {
            // The second listed food gets the first crop block. The other food gets the second.
            context.func_195991_k().func_180501_a(context.func_195995_a().func_177984_a(), this == FoodList.CARROT_REGISTER.get() ? Blocks.field_150459_bM.func_176223_P() : Blocks.field_150469_bN.func_176223_P(), 3);
            context.func_195991_k().func_184148_a(null, context.func_195995_a().func_177984_a().func_177958_n(), context.func_195995_a().func_177984_a().func_177956_o(), context.func_195995_a().func_177984_a().func_177952_p(), SoundEvents.field_219626_bz, SoundCategory.BLOCKS, 1.0F, 1.0F);
            context.func_195996_i().func_190918_g(1);
            return ActionResultType.CONSUME;
        } else {
            return ActionResultType.PASS;
        }
    }

    //Right-clicking heals the player by the food's value, applies its effects and consumes the food (stews and soups leave a bowl). Fails at full health if the food has no effects.
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // Exact float comparison: the refusal applies only at exactly 20.0 health, and only when
        // the effect list is empty. Food with effects is always usable.
        if (playerIn.func_110143_aJ() == 20.0f && func_219967_s().func_221464_f().size() == 0) {
            return ActionResult.func_226251_d_(itemstack);
        } else {
            playerIn.func_70691_i(func_219967_s().func_221466_a());
            for (Pair<EffectInstance, Float> pair : func_219967_s().func_221464_f()) {
                // Each effect rolls on its own. A pair with chance 0.3 applies when nextFloat() is
                // below 0.3, on about 30% of uses. Healing and stack changes run whatever the
                // world flag is.
                if (!worldIn.field_72995_K && pair.getFirst() != null && worldIn.field_73012_v.nextFloat() < pair.getSecond()) {
                    playerIn.func_195064_c(new EffectInstance(pair.getFirst()));
                }
            }
            // Substring match on the name. A bowl food replaces the whole held stack with one
            // bowl, whatever its count.
            if (!name.contains("stew") && !name.contains("soup")) {
                itemstack.func_190918_g(1);
                return ActionResult.func_226249_b_(itemstack);
            } else {
                ItemStack bowl = new ItemStack(Items.field_151054_z, 1);
                playerIn.func_184611_a(handIn, bowl);
                return ActionResult.func_226248_a_(bowl);
            }
        }
    }

    //Returns the stack unchanged, so finishing using the item does nothing.
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity livingEntityIn) {
        return stack;
    }
}
