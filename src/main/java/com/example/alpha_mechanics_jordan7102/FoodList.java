/*
 * Declares the mod's food items, the cake block and its item, and the milk bucket. Each one is a
 * static field that hands a registry name and a supplier lambda to Registration.ITEMS or
 * Registration.BLOCKS. The five Food values at the top are built once, when the class initializes,
 * and every supplier that names one shares that same instance. The register calls run during class
 * initialization, but each lambda builds its object only when it is called, not in the field
 * initializer. ModEvents reads some of these entries back when planting on farmland: it matches
 * the carrot by item and the potato by its Food.
 */
package com.example.alpha_mechanics_jordan7102;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;

public class FoodList {
    /**
     * Shared by the carrot, cookie, dried_kelp and melon_slice entries, so a change here alters
     * all four; ModEvents therefore picks out the carrot by item identity rather than by this
     * Food.
     */
    public static final Food SMALL_FOOD = (new Food.Builder()).func_221456_a(1).func_221454_a(1F).func_221455_b().func_221453_d();
    /**
     * The same chain as SMALL_FOOD plus one EffectInstance lasting 100 ticks at amplifier 0; both
     * poisonous_potato and spider_eye use this one instance.
     */
    public static final Food POISON = (new Food.Builder().func_221456_a(1).func_221454_a(1F).func_221452_a(new EffectInstance(Effects.field_76436_u, 100, 0), 1F).func_221455_b().func_221453_d());
    /**
     * Differs from SMALL_FOOD only in passing 2 instead of 1 to func_221456_a.
     */
    public static final Food GOLDEN_CARROT = (new Food.Builder()).func_221456_a(2).func_221454_a(1F).func_221455_b().func_221453_d();
    /**
     * Uses 20 and 1.2F where the small foods pass 1 and 1F, with one EffectInstance of 2400 ticks
     * at amplifier 0.
     */
    public static final Food GOLDEN_APPLE = (new Food.Builder()).func_221456_a(20).func_221454_a(1.2F).func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 0), 1F).func_221455_b().func_221453_d();
    /**
     * func_221452_a is called three times, once for each EffectInstance: two last 6000 ticks at
     * amplifier 0 and one lasts 2400 ticks at amplifier 3.
     */
    public static final Food ENCHANTED_GOLDEN_APPLE = (new Food.Builder()).func_221456_a(20).func_221454_a(1.2F).func_221452_a(new EffectInstance(Effects.field_76429_m, 6000, 0), 1.0F).func_221452_a(new EffectInstance(Effects.field_76426_n, 6000, 0), 1.0F).func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 3), 1.0F).func_221455_b().func_221453_d();
    /**
     * Every ModFoodItem entry passes its registry name a second time as the constructor's string,
     * and the lambda keeps the item from being built at class initialization.
     */
    public static final RegistryObject<ModFoodItem> APPLE_REGISTER = Registration.ITEMS.register("apple", () -> new ModFoodItem(Foods.field_221425_a, "apple"));
    public static final RegistryObject<ModFoodItem> BAKED_POTATO_REGISTER = Registration.ITEMS.register("baked_potato", () -> new ModFoodItem(Foods.field_221426_b, "baked_potato"));
    public static final RegistryObject<ModFoodItem> BEETROOT_REGISTER = Registration.ITEMS.register("beetroot", () -> new ModFoodItem(Foods.field_221428_d, "beetroot"));
    public static final RegistryObject<ModFoodItem> BEETROOT_SOUP_REGISTER = Registration.ITEMS.register("beetroot_soup", () -> new ModFoodItem(Foods.field_221429_e, "beetroot_soup"));
    public static final RegistryObject<ModFoodItem> BREAD_REGISTER = Registration.ITEMS.register("bread", () -> new ModFoodItem(Foods.field_221430_f, "bread"));
    /**
     * ModEvents.rightClick compares the held item against CARROT_REGISTER.get() to decide whether
     * to plant a crop, so this entry's identity matters, not its Food.
     */
    public static final RegistryObject<ModFoodItem> CARROT_REGISTER = Registration.ITEMS.register("carrot", () -> new ModFoodItem(SMALL_FOOD, "carrot"));
    public static final RegistryObject<ModFoodItem> CHICKEN_REGISTER = Registration.ITEMS.register("chicken", () -> new ModFoodItem(Foods.field_221432_h, "chicken"));
    public static final RegistryObject<ModFoodItem> CHORUS_FRUIT_REGISTER = Registration.ITEMS.register("chorus_fruit", () -> new ModFoodItem(Foods.field_221433_i, "chorus_fruit"));
    public static final RegistryObject<ModFoodItem> COD_REGISTER = Registration.ITEMS.register("cod", () -> new ModFoodItem(Foods.field_221434_j, "cod"));
    public static final RegistryObject<ModFoodItem> COOKED_CHICKEN_REGISTER = Registration.ITEMS.register("cooked_chicken", () -> new ModFoodItem(Foods.field_221436_l, "cooked_chicken"));
    public static final RegistryObject<ModFoodItem> COOKED_COD_REGISTER = Registration.ITEMS.register("cooked_cod", () -> new ModFoodItem(Foods.field_221437_m, "cooked_cod"));
    public static final RegistryObject<ModFoodItem> COOKED_PORKCHOP_REGISTER = Registration.ITEMS.register("cooked_porkchop", () -> new ModFoodItem(Foods.field_221439_o, "cooked_porkchop"));
    public static final RegistryObject<ModFoodItem> COOKED_RABBIT_REGISTER = Registration.ITEMS.register("cooked_rabbit", () -> new ModFoodItem(Foods.field_221440_p, "cooked_rabbit"));
    public static final RegistryObject<ModFoodItem> COOKED_SALMON_REGISTER = Registration.ITEMS.register("cooked_salmon", () -> new ModFoodItem(Foods.field_221441_q, "cooked_salmon"));
    public static final RegistryObject<ModFoodItem> COOKIE_REGISTER = Registration.ITEMS.register("cookie", () -> new ModFoodItem(SMALL_FOOD, "cookie"));
    public static final RegistryObject<ModFoodItem> DRIED_KELP_REGISTER = Registration.ITEMS.register("dried_kelp", () -> new ModFoodItem(SMALL_FOOD, "dried_kelp"));
    public static final RegistryObject<ModFoodItem> ENCHANTED_GOLDEN_APPLE_REGISTER = Registration.ITEMS.register("enchanted_golden_apple", () -> new ModFoodItem(ENCHANTED_GOLDEN_APPLE, "enchanted_golden_apple"));
    public static final RegistryObject<ModFoodItem> GOLDEN_APPLE_REGISTER = Registration.ITEMS.register("golden_apple", () -> new ModFoodItem(GOLDEN_APPLE, "golden_apple"));
    public static final RegistryObject<ModFoodItem> GOLDEN_CARROT_REGISTER = Registration.ITEMS.register("golden_carrot", () -> new ModFoodItem(GOLDEN_CARROT, "golden_carrot"));
    /**
     * Unlike the ModFoodItem entries, this builds its Item.Properties inline:
     * Items.field_151069_bo, Foods.field_226604_w_, the same food tab the cake item uses, and 8 as
     * the func_200917_a argument.
     */
    public static final RegistryObject<ModHoneyBottleItem> HONEY_BOTTLE_REGISTER = Registration.ITEMS.register("honey_bottle", () -> new ModHoneyBottleItem((new Item.Properties()).func_200919_a(Items.field_151069_bo).func_221540_a(Foods.field_226604_w_).func_200916_a(ItemGroup.field_78039_h).func_200917_a(8)));
    public static final RegistryObject<ModFoodItem> MELON_SLICE_REGISTER = Registration.ITEMS.register("melon_slice", () -> new ModFoodItem(SMALL_FOOD, "melon_slice"));
    public static final RegistryObject<ModFoodItem> MUSHROOM_STEW_REGISTER = Registration.ITEMS.register("mushroom_stew", () -> new ModFoodItem(Foods.field_221448_x, "mushroom_stew"));
    public static final RegistryObject<ModFoodItem> POISONOUS_POTATO_REGISTER = Registration.ITEMS.register("poisonous_potato", () -> new ModFoodItem(POISON, "poisonous_potato"));
    public static final RegistryObject<ModFoodItem> PORKCHOP_REGISTER = Registration.ITEMS.register("porkchop", () -> new ModFoodItem(Foods.field_221413_A, "porkchop"));
    /**
     * This is the only entry that uses Foods.field_221414_B, and ModEvents.rightClick plants a
     * crop when a held ModFoodItem's Food equals that value; giving this entry another Food would
     * stop that planting.
     */
    public static final RegistryObject<ModFoodItem> POTATO_REGISTER = Registration.ITEMS.register("potato", () -> new ModFoodItem(Foods.field_221414_B, "potato"));
    public static final RegistryObject<ModFoodItem> PUFFERFISH_REGISTER = Registration.ITEMS.register("pufferfish", () -> new ModFoodItem(Foods.field_221415_C, "pufferfish"));
    public static final RegistryObject<ModFoodItem> PUMPKIN_PIE_REGISTER = Registration.ITEMS.register("pumpkin_pie", () -> new ModFoodItem(Foods.field_221416_D, "pumpkin_pie"));
    public static final RegistryObject<ModFoodItem> RABBIT_REGISTER = Registration.ITEMS.register("rabbit", () -> new ModFoodItem(Foods.field_221417_E, "rabbit"));
    public static final RegistryObject<ModFoodItem> RABBIT_STEW_REGISTER = Registration.ITEMS.register("rabbit_stew", () -> new ModFoodItem(Foods.field_221418_F, "rabbit_stew"));
    public static final RegistryObject<ModFoodItem> ROTTEN_FLESH_REGISTER = Registration.ITEMS.register("rotten_flesh", () -> new ModFoodItem(Foods.field_221419_G, "rotten_flesh"));
    public static final RegistryObject<ModFoodItem> SALMON_REGISTER = Registration.ITEMS.register("salmon", () -> new ModFoodItem(Foods.field_221420_H, "salmon"));
    public static final RegistryObject<ModFoodItem> SPIDER_EYE_REGISTER = Registration.ITEMS.register("spider_eye", () -> new ModFoodItem(POISON, "spider_eye"));
    public static final RegistryObject<ModFoodItem> SUSPICIOUS_STEW_REGISTER = Registration.ITEMS.register("suspicious_stew", () -> new ModFoodItem(Foods.field_221422_J, "suspicious_stew"));
    public static final RegistryObject<ModFoodItem> SWEET_BERRIES_REGISTER = Registration.ITEMS.register("sweet_berries", () -> new ModFoodItem(Foods.field_221423_K, "sweet_berries"));
    public static final RegistryObject<ModFoodItem> TROPICAL_FISH_REGISTER = Registration.ITEMS.register("tropical_fish", () -> new ModFoodItem(Foods.field_221424_L, "tropical_fish"));
    /**
     * The cake is a block, registered in BLOCKS, with its item in the food tab. The item's supplier
     * reads the block, which the block registry event has built by then.
     */
    public static final RegistryObject<ModCake> CAKE_REGISTER = Registration.BLOCKS.register("cake", () -> new ModCake(AbstractBlock.Properties.func_200950_a(Blocks.field_150414_aQ)));
    /**
     * The name "cake" is reused here in ITEMS while the block holds it in BLOCKS. The get() call
     * stays inside the lambda; in the field initializer it would run during class initialization
     * instead of when the item supplier is called.
     */
    public static final RegistryObject<BlockItem> CAKE_ITEM_REGISTER = Registration.ITEMS.register("cake", () -> new BlockItem(CAKE_REGISTER.get(), (new Item.Properties()).func_200916_a(ItemGroup.field_78039_h).func_200917_a(1)));
    /**
     * Goes into ItemGroup.field_78026_f rather than the food tab, with Items.field_151133_ar and 1
     * passed to func_200919_a and func_200917_a.
     */
    public static final RegistryObject<ModMilkBucket> MILK_BUCKET_REGISTER = Registration.ITEMS.register("milk_bucket", () -> new ModMilkBucket((new Item.Properties()).func_200919_a(Items.field_151133_ar).func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)));

    /**
     * The body is empty, but a call still makes the JVM initialize FoodList if it has not been
     * already, and that runs every register call in the static fields above.
     */
    public static void register() {
    }
}
