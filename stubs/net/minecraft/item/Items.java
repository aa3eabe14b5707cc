// Stands in for Minecraft's Items: the vanilla foods that the mod names, all in the food tab, and their containers.
package net.minecraft.item;

public class Items {
    public static final Item field_151034_e = food(Foods.field_221425_a);
    public static final Item field_151168_bH = food(Foods.field_221426_b);
    public static final Item field_185164_cV = food(Foods.field_221428_d);
    public static final Item field_185165_cW = food(Foods.field_221429_e);
    public static final Item field_151025_P = food(Foods.field_221430_f);
    public static final Item field_151172_bF = food(Foods.field_221431_g);
    public static final Item field_151076_bf = food(Foods.field_221432_h);
    public static final Item field_185161_cS = food(Foods.field_221433_i);
    public static final Item field_196086_aW = food(Foods.field_221434_j);
    public static final Item field_151077_bg = food(Foods.field_221436_l);
    public static final Item field_196102_ba = food(Foods.field_221437_m);
    public static final Item field_151157_am = food(Foods.field_221439_o);
    public static final Item field_179559_bp = food(Foods.field_221440_p);
    public static final Item field_196104_bb = food(Foods.field_221441_q);
    public static final Item field_151106_aX = food(Foods.food(2, 0.1F));
    public static final Item field_203180_bP = food(Foods.food(1, 0.3F));
    public static final Item field_196100_at = food(Foods.food(4, 1.2F));
    public static final Item field_151153_ao = food(Foods.food(4, 1.2F));
    public static final Item field_151150_bK = food(Foods.food(6, 1.2F));
    public static final Item field_226638_pX_ = food(Foods.field_226604_w_);
    public static final Item field_151127_ba = food(Foods.food(2, 0.3F));
    public static final Item field_151009_A = food(Foods.field_221448_x);
    public static final Item field_151170_bI = food(Foods.food(2, 0.3F));
    public static final Item field_151147_al = food(Foods.field_221413_A);
    public static final Item field_151174_bG = food(Foods.field_221414_B);
    public static final Item field_196089_aZ = food(Foods.field_221415_C);
    public static final Item field_151158_bO = food(Foods.field_221416_D);
    public static final Item field_179558_bo = food(Foods.field_221417_E);
    public static final Item field_179560_bq = food(Foods.field_221418_F);
    public static final Item field_151078_bh = food(Foods.field_221419_G);
    public static final Item field_196087_aX = food(Foods.field_221420_H);
    public static final Item field_151070_bp = food(Foods.food(2, 0.8F));
    public static final Item field_222115_pz = food(Foods.field_221422_J);
    public static final Item field_222112_pR = food(Foods.field_221423_K);
    public static final Item field_196088_aY = food(Foods.field_221424_L);
    public static final Item field_151083_be = food(Foods.food(8, 0.8F));
    public static final Item field_151054_z = new Item(new Item.Properties());
    public static final Item field_151069_bo = new Item(new Item.Properties());
    public static final Item field_151133_ar = new Item(new Item.Properties());

    /**
     * Each food here is a plain Item with the default stack limit of 64 and no container, whatever
     * class, limit or container Minecraft gives it.
     */
    private static Item food(Food food) {
        return new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(food));
    }
}
