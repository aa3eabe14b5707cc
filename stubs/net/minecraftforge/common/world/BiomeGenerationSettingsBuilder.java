// Stands in for Forge's BiomeGenerationSettingsBuilder: a biome's structures.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.gen.feature.StructureFeature;

/**
 * Keeps structures only; Forge's also keeps features.
 */
public class BiomeGenerationSettingsBuilder {
    private final List<Supplier<StructureFeature>> structures = new ArrayList<>();

    public List<Supplier<StructureFeature>> getStructures() {
        return structures;
    }
}
