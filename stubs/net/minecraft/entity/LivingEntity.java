// Stands in for Minecraft's LivingEntity: health up to 20, potion effects, armor points and held items.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private float health = 20.0F;
    private final Map<Effect, EffectInstance> activePotions = new HashMap<>();
    private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
    //the armor points that the worn armor gives
    public int armor;

    public LivingEntity(World world) {
        super(world);
    }

    public float func_110143_aJ() {
        return health;
    }

    /**
     * Only the top is capped here, at 20; Minecraft also clamps at zero and uses the max-health
     * attribute.
     */
    public void func_70606_j(float health) {
        this.health = Math.min(health, 20.0F);
    }

    public void func_70691_i(float amount) {
        func_70606_j(health + amount);
    }

    public void func_195064_c(EffectInstance effect) {
        activePotions.put(effect.func_188419_a(), effect);
    }

    public boolean func_70644_a(Effect potion) {
        return activePotions.containsKey(potion);
    }

    public int func_70658_aO() {
        return armor;
    }

    public ItemStack func_184586_b(Hand hand) {
        return heldItems.get(hand);
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        heldItems.put(hand, stack);
    }

    /**
     * Does nothing here; Minecraft plays the item-break effect for that slot.
     */
    public void func_213361_c(EquipmentSlotType slot) {
    }
}
