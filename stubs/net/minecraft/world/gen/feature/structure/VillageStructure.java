// Stands in for Minecraft's VillageStructure.
package net.minecraft.world.gen.feature.structure;

public class VillageStructure extends Structure {
}
