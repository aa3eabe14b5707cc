// Stands in for Minecraft's Foods: the vanilla foods that the mod names, with no effects.
package net.minecraft.item;

public class Foods {
    public static final Food field_221425_a = food(4, 0.3F);
    public static final Food field_221426_b = food(5, 0.6F);
    public static final Food field_221428_d = food(1, 0.6F);
    public static final Food field_221429_e = food(6, 0.6F);
    public static final Food field_221430_f = food(5, 0.6F);
    public static final Food field_221431_g = food(3, 0.6F);
    public static final Food field_221432_h = food(2, 0.3F);
    public static final Food field_221433_i = food(4, 0.3F);
    public static final Food field_221434_j = food(2, 0.1F);
    public static final Food field_221436_l = food(6, 0.6F);
    public static final Food field_221437_m = food(5, 0.6F);
    public static final Food field_221439_o = food(8, 0.8F);
    public static final Food field_221440_p = food(5, 0.6F);
    public static final Food field_221441_q = food(6, 0.8F);
    public static final Food field_221448_x = food(6, 0.6F);
    public static final Food field_221413_A = food(3, 0.3F);
    public static final Food field_221414_B = food(1, 0.3F);
    public static final Food field_221415_C = food(1, 0.1F);
    public static final Food field_221416_D = food(8, 0.3F);
    public static final Food field_221417_E = food(3, 0.3F);
    public static final Food field_221418_F = food(10, 0.6F);
    public static final Food field_221419_G = food(4, 0.1F);
    public static final Food field_221420_H = food(2, 0.1F);
    public static final Food field_221422_J = food(6, 0.6F);
    public static final Food field_221423_K = food(2, 0.1F);
    public static final Food field_221424_L = food(1, 0.1F);
    public static final Food field_226604_w_ = food(6, 0.1F);

    /**
     * Package-private here and also used by Items; every food it builds has no effects, and
     * Food.Builder drops the saturation.
     */
    static Food food(int hunger, float saturation) {
        return (new Food.Builder()).func_221456_a(hunger).func_221454_a(saturation).func_221453_d();
    }
}
