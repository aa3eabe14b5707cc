// Stands in for Minecraft's StructureFeature: a configured structure.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.structure.Structure;

public class StructureFeature {
    public final Structure field_236268_b_;

    public StructureFeature(Structure structure) {
        this.field_236268_b_ = structure;
    }
}
