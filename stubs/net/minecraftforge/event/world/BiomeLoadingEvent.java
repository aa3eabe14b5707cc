// Stands in for Forge's BiomeLoadingEvent: a biome's spawns and generation, which listeners may change.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
    private final MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
    private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

    public MobSpawnInfoBuilder getSpawns() {
        return spawns;
    }

    public BiomeGenerationSettingsBuilder getGeneration() {
        return generation;
    }
}
