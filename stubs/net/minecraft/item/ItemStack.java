// Stands in for Minecraft's ItemStack: an item, a count and the damage taken.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return count;
    }

    public boolean func_190926_b() {
        return count <= 0;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    public int func_77976_d() {
        return item.getItemStackLimit(this);
    }

    public int func_77952_i() {
        return damage;
    }

    //Adds damage; at the item's max damage the stack breaks, losing one item.
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        if (item.maxDamage == 0)
            return;
        damage += amount;
        if (damage >= item.maxDamage) {
            onBroken.accept(entity);
            func_190918_g(1);
            damage = 0;
        }
    }
}
