// Stands in for Forge's PlayerSleepInBedEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's, no sleep result can be set here.
 */
public class PlayerSleepInBedEvent extends Event {
    private final PlayerEntity player;
    private final BlockPos pos;

    public PlayerSleepInBedEvent(PlayerEntity player, BlockPos pos) {
        this.player = player;
        this.pos = pos;
    }

    public PlayerEntity getPlayer() {
        return player;
    }

    public BlockPos getPos() {
        return pos;
    }
}
