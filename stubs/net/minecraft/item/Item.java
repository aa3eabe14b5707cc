// Stands in for Minecraft's Item, with Forge's additions that the mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

public class Item {
    private final Food food;
    private final Item containerItem;
    private final int maxStackSize;
    int maxDamage;
    private final List<ItemGroup> creativeTabs = new ArrayList<>();

    public Item(Item.Properties properties) {
        this.food = properties.food;
        this.containerItem = properties.containerItem;
        this.maxStackSize = properties.maxStackSize;
        if (properties.group != null)
            creativeTabs.add(properties.group);
    }

    public Food func_219967_s() {
        return food;
    }

    public int getItemStackLimit(ItemStack stack) {
        return maxStackSize;
    }

    public Collection<ItemGroup> getCreativeTabs() {
        return creativeTabs;
    }

    /**
     * Always false in this stub; Minecraft's glints for enchanted stacks.
     */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    /**
     * Always COMMON here; Minecraft's takes the rarity from Properties and raises it for enchanted
     * stacks.
     */
    public Rarity func_77613_e(ItemStack stack) {
        return Rarity.COMMON;
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        return ActionResultType.PASS;
    }

    //Finishing a use takes one from the stack; the last one leaves its container.
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // Minecraft's Item instead lets the entity eat a food and returns the stack.
        stack.func_190918_g(1);
        return stack.func_190926_b() && containerItem != null ? new ItemStack(containerItem, 1) : stack;
    }

    //Enchantment types are not kept here, so no item takes one unless it says so itself.
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        return false;
    }

    public static class Properties {
        private ItemGroup group;
        private Food food;
        private Item containerItem;
        private int maxStackSize = 64;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        public Properties func_200919_a(Item containerItem) {
            this.containerItem = containerItem;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        //immune to fire: nothing burns here
        public Properties func_234689_a_() {
            return this;
        }
    }
}
