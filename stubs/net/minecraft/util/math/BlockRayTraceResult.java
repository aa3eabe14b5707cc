// Stands in for Minecraft's BlockRayTraceResult: where a block was hit (not read here).
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
