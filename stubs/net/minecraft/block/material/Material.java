// Stands in for Minecraft's Material: the materials that the mod names.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151585_k = new Material();
    public static final Material field_151582_l = new Material();
    public static final Material field_151589_v = new Material();
    public static final Material field_151572_C = new Material();
}
