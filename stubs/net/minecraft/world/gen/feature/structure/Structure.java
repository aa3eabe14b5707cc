// Stands in for Minecraft's Structure.
package net.minecraft.world.gen.feature.structure;

public class Structure {
}
