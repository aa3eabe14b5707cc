// Stands in for Minecraft's PlayerEntity: the creative flag and the food stats.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
    private final boolean creative;
    private final FoodStats foodStats = new FoodStats();

    public PlayerEntity(World world, boolean creative) {
        super(world);
        this.creative = creative;
    }

    public boolean func_184812_l_() {
        return creative;
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }
}
