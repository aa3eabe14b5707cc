// Stands in for Minecraft's ServerPlayerEntity: its respawn dimension and position.
package net.minecraft.entity.player;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
    private RegistryKey<World> respawnDimension;
    private BlockPos respawnPosition;

    public ServerPlayerEntity(World world, boolean creative) {
        super(world, creative);
    }

    /**
     * This stub ignores angle, forced and message; Minecraft keeps the first two.
     */
    public void func_242111_a(RegistryKey<World> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
        this.respawnDimension = dimension;
        this.respawnPosition = pos;
    }

    public RegistryKey<World> func_241141_L_() {
        return respawnDimension;
    }

    public BlockPos func_241140_K_() {
        return respawnPosition;
    }
}
