/*
 * Checks the loaded mod through its registries, items, blocks and event handlers, mostly by
 * posting events on MinecraftForge.EVENT_BUS and reading the world, player or client state they
 * change. ModLoader runs once for the class, and JUnit builds a fresh instance for each test, so
 * every test gets its own world, a player at full health and one position. The Minecraft instance,
 * the registries and ForgeIngameGui.right_height are static and outlive a test. Tests that read
 * them first set a known value or take a before-value.
 */
package com.example.alpha_mechanics_jordan7102;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.AttackIndicatorStatus;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.VillageStructure;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.gui.ForgeIngameGui;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlphaMechanicsTest {
    private final World world = new World();
    private final ServerPlayerEntity player = new ServerPlayerEntity(world, false);
    private final BlockPos pos = new BlockPos(0, 64, 0);

    /**
     * Loading happens once because the registrations and bus listeners it sets up are static, and
     * every test shares them.
     */
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        ModLoader.load(AlphaMechanics.class, ModEvents.class);
    }

    /**
     * Returns the same stack it puts in the main hand, so a test can see its count shrink in
     * place.
     */
    private ItemStack hold(Item item, int count) {
        ItemStack stack = new ItemStack(item, count);
        player.func_184611_a(Hand.MAIN_HAND, stack);
        return stack;
    }

    /**
     * True means a handler cancelled the event.
     */
    private static boolean post(Event event) {
        return MinecraftForge.EVENT_BUS.post(event);
    }

    /**
     * Every placement goes at pos with flag 3, and the state is returned so a test can pass it on
     * to a block method.
     */
    private BlockState place(BlockState state) {
        world.func_180501_a(pos, state, 3);
        return state;
    }

    /**
     * Crops are planted one block up, so this is where the tests look for them.
     */
    private BlockState above() {
        return world.func_180495_p(pos.func_177984_a());
    }

    @Test
    void loadingRegistersEveryItemAndTheCakeUnderTheModId() {
        // The 67 covers every item that FoodList and ToolList queue, so adding or removing one
        // means changing this number.
        assertEquals(67, Registration.ITEMS.getEntries().size());
        for (RegistryObject<Item> item : Registration.ITEMS.getEntries())
            assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
        assertSame(FoodList.APPLE_REGISTER.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("alpha_mechanics_jordan7102", "apple")));
        // The cake is registered as a block under the mod id, apart from the item that
        // CAKE_ITEM_REGISTER holds.
        assertInstanceOf(ModCake.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("alpha_mechanics_jordan7102", "cake")));
        assertInstanceOf(ModMilkBucket.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("alpha_mechanics_jordan7102", "milk_bucket")));
    }

    @Test
    void swordTakesOnlyTheSevenWeaponEnchantments() {
        Item sword = ToolList.IRON_SWORD.get();
        ItemStack stack = new ItemStack(sword, 1);
        for (var enchantment : List.of(Enchantments.field_185302_k, Enchantments.field_185303_l, Enchantments.field_180312_n,
                Enchantments.field_180313_o, Enchantments.field_77334_n, Enchantments.field_185304_p, Enchantments.field_185307_s))
            assertTrue(sword.canApplyAtEnchantingTable(stack, enchantment));
        // The eighth enchantment is not on the list and is refused.
        assertFalse(sword.canApplyAtEnchantingTable(stack, Enchantments.field_185305_q));
    }

    @Test
    void swordMinesCobwebFastHarvestsOnlyCobwebAndBreaksNothingInCreative() {
        TestSword sword = (TestSword) ToolList.DIAMOND_SWORD.get();
        ItemStack stack = new ItemStack(sword, 1);
        BlockState cobweb = Blocks.field_196553_aF.func_176223_P();
        BlockState stone = Blocks.field_150348_b.func_176223_P();
        // Cobweb gives 15, the potato crop gives 1.5 and stone gives the default 1.0.
        assertEquals(15.0F, sword.func_150893_a(stack, cobweb));
        assertEquals(1.5F, sword.func_150893_a(stack, Blocks.field_150469_bN.func_176223_P()));
        assertEquals(1.0F, sword.func_150893_a(stack, stone));
        assertTrue(sword.func_150897_b(cobweb));
        assertFalse(sword.func_150897_b(stone));
        // A player who is not in creative may break the block, while the creative player made with
        // true may not.
        assertTrue(sword.func_195938_a(stone, world, pos, player));
        assertFalse(sword.func_195938_a(stone, world, pos, new ServerPlayerEntity(world, true)));
    }

    @Test
    void swordWearsOneAHitAndTwoABlockThatIsNotInstant() {
        TestSword sword = (TestSword) ToolList.WOODEN_SWORD.get();
        ItemStack stack = new ItemStack(sword, 1);
        // A hit wears the sword by one: damage goes from 0 to 1.
        sword.func_77644_a(stack, player, player);
        assertEquals(1, stack.func_77952_i());
        // Stone has a hardness of 1.5, which is not zero, so this costs two: 1 becomes 3.
        sword.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), pos, player);
        assertEquals(3, stack.func_77952_i());
        // The potato crop has a hardness of zero, so it breaks instantly and costs nothing, and
        // the damage stays at 3.
        sword.func_179218_a(stack, world, Blocks.field_150469_bN.func_176223_P(), pos, player);
        assertEquals(3, stack.func_77952_i());
    }

    /**
     * The three lines are laid out as Minecraft's attribute tooltip and are changed in place by
     * the handler, which is why the list is mutable.
     */
    private static List<String> tooltip(Item item) {
        List<ITextComponent> lines = new ArrayList<>(List.of(new StringTextComponent("When in main hand:"),
                new StringTextComponent(" 1000004 Attack Speed"), new StringTextComponent(" 4 Attack Damage")));
        post(new ItemTooltipEvent(new ItemStack(item, 1), lines));
        return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
    }

    @Test
    void attackSpeedLeavesTheModsToolTipsOnly() {
        for (RegistryObject<Item> tool : List.of(ToolList.STONE_SWORD, ToolList.STONE_AXE, ToolList.STONE_PICKAXE, ToolList.STONE_SHOVEL, ToolList.STONE_HOE))
            assertEquals(List.of("When in main hand:", " 4 Attack Damage"), tooltip(tool.get()));
        // A vanilla food keeps all three lines, so only the mod's tools lose the attack speed
        // line.
        assertEquals(3, tooltip(Items.field_151034_e).size());
    }

    @Test
    void eatingOnRightClickHealsByTheHungerValueAndTakesOne() {
        player.func_70606_j(10);
        ItemStack stack = hold(FoodList.APPLE_REGISTER.get(), 3);
        // At 10 health the apple heals 4, giving 14, and its stack goes from 3 to 2.
        ActionResult<ItemStack> result = FoodList.APPLE_REGISTER.get().func_77659_a(world, player, Hand.MAIN_HAND);
        assertEquals(ActionResultType.CONSUME, result.func_188397_a());
        assertEquals(14, player.func_110143_aJ());
        assertEquals(2, stack.func_190916_E());
    }

    @Test
    void stewsAndSoupsLeaveABowl() {
        player.func_70606_j(10);
        hold(FoodList.BEETROOT_SOUP_REGISTER.get(), 1);
        ActionResult<ItemStack> result = FoodList.BEETROOT_SOUP_REGISTER.get().func_77659_a(world, player, Hand.MAIN_HAND);
        // The bowl left behind becomes the main-hand item.
        assertSame(Items.field_151054_z, result.func_188398_b().func_77973_b());
        assertSame(result.func_188398_b(), player.func_184586_b(Hand.MAIN_HAND));
    }

    @Test
    void eatingAtFullHealthIsRefusedUnlessTheFoodHasEffects() {
        ItemStack apples = hold(FoodList.APPLE_REGISTER.get(), 3);
        // A new player is at 20, full health, so the apple fails and the count stays at 3.
        assertEquals(ActionResultType.FAIL, FoodList.APPLE_REGISTER.get().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
        assertEquals(3, apples.func_190916_E());

        ItemStack eyes = hold(FoodList.SPIDER_EYE_REGISTER.get(), 3);
        // The spider eye carries an effect, so it is eaten even at full health and its effect is
        // applied.
        assertEquals(ActionResultType.CONSUME, FoodList.SPIDER_EYE_REGISTER.get().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
        assertTrue(player.func_70644_a(Effects.field_76436_u));
        assertEquals(2, eyes.func_190916_E());
    }

    @Test
    void smallFoodsAndGoldenCarrotStackToEightOtherFoodsToOne() {
        // The cookie and the golden carrot stack to 8, while the bread stacks to only 1.
        assertEquals(8, new ItemStack(FoodList.COOKIE_REGISTER.get(), 1).func_77976_d());
        assertEquals(8, new ItemStack(FoodList.GOLDEN_CARROT_REGISTER.get(), 1).func_77976_d());
        assertEquals(1, new ItemStack(FoodList.BREAD_REGISTER.get(), 1).func_77976_d());
    }

    @Test
    void goldenApplesShineAndAreRare() {
        ItemStack enchanted = new ItemStack(FoodList.ENCHANTED_GOLDEN_APPLE_REGISTER.get(), 1);
        ItemStack golden = new ItemStack(FoodList.GOLDEN_APPLE_REGISTER.get(), 1);
        ItemStack apple = new ItemStack(FoodList.APPLE_REGISTER.get(), 1);
        // Only the enchanted golden apple shines; rarity goes EPIC, RARE and COMMON from it down
        // to the plain apple.
        assertTrue(enchanted.func_77973_b().func_77636_d(enchanted));
        assertEquals(Rarity.EPIC, enchanted.func_77973_b().func_77613_e(enchanted));
        assertFalse(golden.func_77973_b().func_77636_d(golden));
        assertEquals(Rarity.RARE, golden.func_77973_b().func_77613_e(golden));
        assertFalse(apple.func_77973_b().func_77636_d(apple));
        assertEquals(Rarity.COMMON, apple.func_77973_b().func_77613_e(apple));
    }

    @Test
    void potatoAndCarrotUsedOnFarmlandArePlantedAboveIt() {
        place(Blocks.field_150458_ak.func_176223_P());
        ItemStack stack = hold(FoodList.POTATO_REGISTER.get(), 3);
        // Using the potato on farmland returns CONSUME, sets the potato crop above and uses one of
        // three.
        assertEquals(ActionResultType.CONSUME, FoodList.POTATO_REGISTER.get().func_195939_a(new ItemUseContext(world, pos, stack)));
        assertSame(Blocks.field_150469_bN, above().func_177230_c());
        assertEquals(2, stack.func_190916_E());

        // The crop is cleared back to air so that the carrot has room to be planted.
        world.func_180501_a(pos.func_177984_a(), Blocks.field_150350_a.func_176223_P(), 3);
        ItemStack carrots = hold(FoodList.CARROT_REGISTER.get(), 3);
        assertEquals(ActionResultType.CONSUME, FoodList.CARROT_REGISTER.get().func_195939_a(new ItemUseContext(world, pos, carrots)));
        assertSame(Blocks.field_150459_bM, above().func_177230_c());
        assertEquals(2, carrots.func_190916_E());
    }

    @Test
    void rightClickOnFarmlandPlantsThePotatoAndTheCarrotAndCreativeKeepsIt() {
        place(Blocks.field_150458_ak.func_176223_P());
        ItemStack stack = hold(FoodList.POTATO_REGISTER.get(), 3);
        // The right-click event plants just as the item use does and also takes one from the
        // stack.
        post(new PlayerInteractEvent.RightClickBlock(player, Hand.MAIN_HAND, pos));
        assertSame(Blocks.field_150469_bN, above().func_177230_c());
        assertEquals(2, stack.func_190916_E());

        world.func_180501_a(pos.func_177984_a(), Blocks.field_150350_a.func_176223_P(), 3);
        ServerPlayerEntity creative = new ServerPlayerEntity(world, true);
        ItemStack kept = new ItemStack(FoodList.POTATO_REGISTER.get(), 3);
        creative.func_184611_a(Hand.MAIN_HAND, kept);
        // A creative player plants too, but the count stays at 3.
        post(new PlayerInteractEvent.RightClickBlock(creative, Hand.MAIN_HAND, pos));
        assertSame(Blocks.field_150469_bN, above().func_177230_c());
        assertEquals(3, kept.func_190916_E());

        world.func_180501_a(pos.func_177984_a(), Blocks.field_150350_a.func_176223_P(), 3);
        ItemStack carrots = hold(FoodList.CARROT_REGISTER.get(), 3);
        post(new PlayerInteractEvent.RightClickBlock(player, Hand.MAIN_HAND, pos));
        assertSame(Blocks.field_150459_bM, above().func_177230_c());
        assertEquals(2, carrots.func_190916_E());
    }

    @Test
    void nothingIsPlantedOnOtherBlocks() {
        place(Blocks.field_150348_b.func_176223_P());
        ItemStack stack = hold(FoodList.POTATO_REGISTER.get(), 3);
        // On stone the item passes, the event changes nothing, the spot above still reads as air
        // and all three potatoes remain.
        assertEquals(ActionResultType.PASS, FoodList.POTATO_REGISTER.get().func_195939_a(new ItemUseContext(world, pos, stack)));
        post(new PlayerInteractEvent.RightClickBlock(player, Hand.MAIN_HAND, pos));
        assertSame(Blocks.field_150350_a, above().func_177230_c());
        assertEquals(3, stack.func_190916_E());
    }

    @Test
    void honeyBottleAndMilkBucketEachHealOneHeart() {
        player.func_70606_j(10);
        // Honey and milk each add 2 when finished, so health goes from 10 to 12 to 14.
        FoodList.HONEY_BOTTLE_REGISTER.get().func_77654_b(new ItemStack(FoodList.HONEY_BOTTLE_REGISTER.get(), 1), world, player);
        assertEquals(12, player.func_110143_aJ());
        FoodList.MILK_BUCKET_REGISTER.get().func_77654_b(new ItemStack(FoodList.MILK_BUCKET_REGISTER.get(), 1), world, player);
        assertEquals(14, player.func_110143_aJ());
    }

    @Test
    void modCakeHealsFourBelowFullHealthAndPassesAtFull() {
        ModCake cake = FoodList.CAKE_REGISTER.get();
        BlockState state = place(cake.func_176223_P());
        player.func_70606_j(10);
        // At 10 health using the block heals 4, giving 14. At 20 it returns PASS.
        assertEquals(ActionResultType.SUCCESS, cake.func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, null));
        assertEquals(14, player.func_110143_aJ());
        player.func_70606_j(20);
        assertEquals(ActionResultType.PASS, cake.func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, null));
    }

    @Test
    void rightClickOnACakeHealsTwoBelowFullHealthAndCancelsAtFull() {
        place(FoodList.CAKE_REGISTER.get().func_176223_P());
        player.func_70606_j(10);
        // Through the event a cake heals only 2, from 10 to 12, and the event is not cancelled. At
        // full health it is cancelled instead, so post returns true.
        assertFalse(post(new PlayerInteractEvent.RightClickBlock(player, Hand.MAIN_HAND, pos)));
        assertEquals(12, player.func_110143_aJ());
        player.func_70606_j(20);
        assertTrue(post(new PlayerInteractEvent.RightClickBlock(player, Hand.MAIN_HAND, pos)));
    }

    @Test
    void eachPlayerTickHoldsHungerAtFourAndTurnsTheAttackIndicatorOffOnTheClientOnly() {
        // The client settings belong to one shared Minecraft instance, so the indicator is set to
        // CROSSHAIR first to make the check hold whatever ran earlier.
        Minecraft.func_71410_x().field_71474_y.field_186716_M = AttackIndicatorStatus.CROSSHAIR;
        post(new TickEvent.PlayerTickEvent(player));
        // A tick holds the food level at 4. The player's world is not a client world, so the
        // indicator stays at CROSSHAIR.
        assertEquals(4, player.func_71024_bL().func_75116_a());
        assertEquals(AttackIndicatorStatus.CROSSHAIR, Minecraft.func_71410_x().field_71474_y.field_186716_M);

        World client = new World();
        // A tick in a world marked as client turns the indicator OFF.
        client.field_72995_K = true;
        post(new TickEvent.PlayerTickEvent(new PlayerEntity(client, false) {}));
        assertEquals(AttackIndicatorStatus.OFF, Minecraft.func_71410_x().field_71474_y.field_186716_M);
    }

    @Test
    void eachRenderTickSetsBrightnessBackToZero() {
        // Brightness starts at 1.0 so that the reset to 0.0 can be seen.
        Minecraft.func_71410_x().field_71474_y.field_74333_Y = 1.0;
        post(new TickEvent.RenderTickEvent());
        assertEquals(0.0, Minecraft.func_71410_x().field_71474_y.field_74333_Y);
    }

    /**
     * Points the shared client at this test's player and gives it the armor points. The drawn
     * record is cleared because the GUI is shared, then the ARMOR overlay is posted and is
     * expected to be cancelled.
     */
    private List<int[]> renderArmor(int armor) {
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71439_g = player;
        player.armor = armor;
        mc.field_71456_v.drawn.clear();
        assertTrue(post(new RenderGameOverlayEvent.Pre(new MatrixStack(), new MainWindow(320, 240), RenderGameOverlayEvent.ElementType.ARMOR)));
        return mc.field_71456_v.drawn;
    }

    @Test
    void armorBarIsDrawnWhereTheHungerBarWasAndTheHungerBarIsHidden() {
        int rightHeight = ForgeIngameGui.right_height;
        List<int[]> drawn = renderArmor(7);
        // Seven points fill ten icons as three full (u 34) for six points, one half (u 25) for the
        // seventh and six empty (u 16).
        assertEquals(List.of(34, 34, 34, 25, 16, 16, 16, 16, 16, 16), drawn.stream().map(icon -> icon[2]).collect(Collectors.toList()));
        // Each icon is a 9 by 9 piece at v 9, and the first starts at x 171.
        assertArrayEquals(new int[]{171, 201, 34, 9, 9, 9}, drawn.get(0));
        // Icons step 8 pixels to the right: 171 plus 9 times 8 gives 243 for the tenth.
        assertEquals(243, drawn.get(9)[0]);
        // Drawing the bar reserves a row of 10 on the right side. The static is read first because
        // earlier tests may already have raised it.
        assertEquals(rightHeight + 10, ForgeIngameGui.right_height);
        // The FOOD element is cancelled as well, so the hunger bar is hidden.
        assertTrue(post(new RenderGameOverlayEvent.Pre(new MatrixStack(), new MainWindow(320, 240), RenderGameOverlayEvent.ElementType.FOOD)));
    }

    @Test
    void noArmorDrawsNothingAndReservesNoRow() {
        int rightHeight = ForgeIngameGui.right_height;
        // With no armor no icon is drawn and no row is reserved.
        assertTrue(renderArmor(0).isEmpty());
        assertEquals(rightHeight, ForgeIngameGui.right_height);
    }

    @Test
    void fishLeaveTheWaterAmbientSpawns() {
        BiomeLoadingEvent event = new BiomeLoadingEvent();
        List<MobSpawnInfo.Spawners> spawns = event.getSpawns().getSpawner(EntityClassification.WATER_AMBIENT);
        EntityType squid = new EntityType();
        // Of the five water-ambient spawners, the four named fish types are removed and only the
        // new squid type survives.
        for (EntityType type : List.of(EntityType.field_203780_j, EntityType.field_203779_Z, squid, EntityType.field_203778_ae, EntityType.field_204262_at))
            spawns.add(new MobSpawnInfo.Spawners(type));
        post(event);
        assertEquals(List.of(squid), spawns.stream().map(spawner -> spawner.field_242588_c).collect(Collectors.toList()));
    }

    @Test
    void everyVillageLeavesTheBiomesStructures() {
        BiomeLoadingEvent event = new BiomeLoadingEvent();
        Structure other = new Structure();
        // Each village feature is dropped, and the other structure is kept in its place in the
        // list.
        for (Structure structure : List.of(new VillageStructure(), new VillageStructure(), other, new VillageStructure())) {
            StructureFeature feature = new StructureFeature(structure);
            event.getGeneration().getStructures().add(() -> feature);
        }
        post(event);
        assertEquals(List.of(other), event.getGeneration().getStructures().stream().map(feature -> feature.get().field_236268_b_).collect(Collectors.toList()));
    }

    @Test
    void phantomsAreRemovedAsTheyJoinTheWorld() {
        PhantomEntity phantom = new PhantomEntity(world);
        post(new EntityJoinWorldEvent(phantom));
        post(new EntityJoinWorldEvent(player));
        // The phantom is marked removed as it joins, while the player is not.
        assertTrue(phantom.field_70128_L);
        assertFalse(player.field_70128_L);
    }

    @Test
    void setupTakesTheVanillaFoodsOutOfTheFoodTab() {
        // ModLoader.load ran setup, so two vanilla foods are already out of the food tab, while
        // the mod's apple and cake item stay in it.
        assertFalse(Items.field_151034_e.getCreativeTabs().contains(ItemGroup.field_78039_h));
        assertFalse(Items.field_151083_be.getCreativeTabs().contains(ItemGroup.field_78039_h));
        assertTrue(FoodList.APPLE_REGISTER.get().getCreativeTabs().contains(ItemGroup.field_78039_h));
        assertTrue(FoodList.CAKE_ITEM_REGISTER.get().getCreativeTabs().contains(ItemGroup.field_78039_h));
    }

    @Test
    void sleepingSetsTheSpawnPointAtTheBedAndNeverHappens() {
        BlockPos bed = new BlockPos(5, 64, 5);
        // post returns true, so sleeping is cancelled, yet the spawn point is set to the bed in
        // the player's own world.
        assertTrue(post(new PlayerSleepInBedEvent(player, bed)));
        assertEquals(bed, player.func_241140_K_());
        assertSame(world.func_234923_W_(), player.func_241141_L_());
    }

    @Test
    void onlyFoodThatIsNotTheModsIsVanillaFood() {
        assertTrue(ModEvents.IsVanillaFood(Items.field_151034_e));
        assertFalse(ModEvents.IsVanillaFood(FoodList.APPLE_REGISTER.get()));
        // The bowl is not food, so it is not vanilla food either.
        assertFalse(ModEvents.IsVanillaFood(Items.field_151054_z));
    }
}
