// Stands in for Minecraft's Enchantments: the ones that the mod and its tests name.
package net.minecraft.enchantment;

public class Enchantments {
    public static final Enchantment field_185302_k = new Enchantment();
    public static final Enchantment field_185303_l = new Enchantment();
    public static final Enchantment field_180312_n = new Enchantment();
    public static final Enchantment field_180313_o = new Enchantment();
    public static final Enchantment field_77334_n = new Enchantment();
    public static final Enchantment field_185304_p = new Enchantment();
    public static final Enchantment field_185307_s = new Enchantment();
    public static final Enchantment field_185305_q = new Enchantment();
}
