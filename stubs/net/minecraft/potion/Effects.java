// Stands in for Minecraft's Effects: the ones that the mod names.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76436_u = new Effect();
    public static final Effect field_76444_x = new Effect();
    public static final Effect field_76429_m = new Effect();
    public static final Effect field_76426_n = new Effect();
}
