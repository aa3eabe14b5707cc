/*
 * Forge event handlers that override vanilla behavior. On every player tick they set a value
 * through func_71024_bL() and, on the client, switch the attack indicator off. Every render tick
 * they write 0.0 to an option. The armor row is redrawn where the hunger row normally sits, the
 * hunger row is hidden, and the five tool classes lose their attack-speed tooltip lines. Biome
 * loading drops four water spawners and every village structure. Right clicks on cakes and
 * farmland work together with ModCake and FoodList. The handlers keep no state of their own.
 */
package com.example.alpha_mechanics_jordan7102;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.CakeBlock;
import net.minecraft.block.FarmlandBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.AttackIndicatorStatus;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.VillageStructure;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.gui.ForgeIngameGui;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class ModEvents {
    @SubscribeEvent
    public static void manageFood(TickEvent.PlayerTickEvent event){
        // Player ticks come for each player on both logical sides, so the 4 is written again every
        // tick and any other value lasts at most until the next one.
        event.player.func_71024_bL().func_75114_a(4);
        // The client's settings exist only on the client side; a dedicated server has no Minecraft class.
        if(event.player.func_130014_f_().field_72995_K) {
            Minecraft mc = Minecraft.func_71410_x();
            // Reassigned on every player tick, so turning the indicator back on in the options is
            // undone almost at once.
            mc.field_71474_y.field_186716_M = AttackIndicatorStatus.OFF;
        }
    }

    @SubscribeEvent
    public static void removeSpeed(ItemTooltipEvent event){
        Item item = event.getItemStack().func_77973_b();
        if(item instanceof TestSword || item instanceof ModAxe || item instanceof ModPickaxe
                || item instanceof ModShovel || item instanceof ModHoe){
            // A substring test on each line's text: any line containing "Attack Speed" is dropped,
            // whatever else it holds.
            event.getToolTip().removeIf(tip -> (tip.getString().contains("Attack Speed")));
        }
    }

    @SubscribeEvent
    public static void unrenderFood(RenderGameOverlayEvent.Pre event) {
        int width = event.getWindow().func_198107_o();
        int height = event.getWindow().func_198087_p();
        Minecraft mc = Minecraft.func_71410_x();
        MatrixStack mStack = event.getMatrixStack();

        // Pre fires once per overlay element, so each branch checks the type; canceling keeps
        // vanilla from drawing that element.
        if(event.getType() == RenderGameOverlayEvent.ElementType.ARMOR) {
            event.setCanceled(true);

            // Starts 11 pixels right of the screen center and 39 above the bottom; the ten icons
            // then step 8 pixels apart to the right.
            int left = width / 2 + 11;
            int top = height - 39;
            int level = mc.field_71439_g.func_70658_aO();

            // the armor bar is drawn on the right side, where the hunger bar normally is.
            // each icon covers two armor points: full below the level, half at an odd level, empty above it
            for (int i = 1; level > 0 && i < 20; i += 2) {
                // Raised only on the first pass, so elements drawn later on the right stack above
                // this row; at level 0 the loop never runs and the height is left as it was.
                if (i == 1)
                    ForgeIngameGui.right_height += 10;
                // At level 7, i = 1, 3 and 5 draw full icons (six points), i = 7 draws a half icon
                // and i = 9 to 19 draw six empty ones, ten icons in all.
                if (i < level)
                    mc.field_71456_v.func_238474_b_(mStack, left, top, 34, 9, 9, 9);
                else if (i == level) {
                    // half armor icon
                    mc.field_71456_v.func_238474_b_(mStack, left, top, 25, 9, 9, 9);
                } else if(i>level){
                    // empty armor icon
                    mc.field_71456_v.func_238474_b_(mStack, left, top, 16, 9, 9, 9);
                }
                left += 8;
            }
        }

        if(event.getType() == RenderGameOverlayEvent.ElementType.FOOD) {
            // hide the vanilla hunger bar
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void removeFish(BiomeLoadingEvent event){
        // Only the WATER_AMBIENT list is touched; each removeIf drops every entry of its type, so
        // duplicates go too and an absent type leaves the list as it was.
        List<MobSpawnInfo.Spawners> spawns = event.getSpawns().getSpawner(EntityClassification.WATER_AMBIENT);

        spawns.removeIf(e -> e.field_242588_c == EntityType.field_204262_at);
        spawns.removeIf(e -> e.field_242588_c == EntityType.field_203778_ae);
        spawns.removeIf(e -> e.field_242588_c == EntityType.field_203780_j);
        spawns.removeIf(e -> e.field_242588_c == EntityType.field_203779_Z);
    }

    @SubscribeEvent
    public static void loadCreative(FMLCommonSetupEvent event){
        // vanilla foods that are taken out of the food creative tab
        List<Item> foods = Arrays.asList(Items.field_151034_e, Items.field_151168_bH, Items.field_185164_cV,
                Items.field_185165_cW, Items.field_151025_P, Items.field_151172_bF, Items.field_151076_bf,
                Items.field_185161_cS, Items.field_196086_aW, Items.field_151077_bg, Items.field_196102_ba,
                Items.field_151157_am, Items.field_179559_bp, Items.field_196104_bb, Items.field_151106_aX,
                Items.field_203180_bP, Items.field_196100_at, Items.field_151153_ao, Items.field_151150_bK,
                Items.field_226638_pX_, Items.field_151127_ba, Items.field_151009_A, Items.field_151170_bI,
                Items.field_151147_al, Items.field_151174_bG, Items.field_196089_aZ, Items.field_151158_bO,
                Items.field_179558_bo, Items.field_179560_bq, Items.field_151078_bh, Items.field_196087_aX,
                Items.field_151070_bp, Items.field_222115_pz, Items.field_222112_pR, Items.field_196088_aY);

        // This item sits outside the list but gets the same removal from the food tab.
        Items.field_151083_be.getCreativeTabs().remove(ItemGroup.field_78039_h);

        for(Item food : foods) {
            food.getCreativeTabs().remove(ItemGroup.field_78039_h);
        }
    }

    @SubscribeEvent
    public static void removePhantom(EntityJoinWorldEvent event){
        // Runs for every entity joining any world; only PhantomEntity instances get
        // func_70106_y(), and the event itself is not canceled.
        if(event.getEntity() instanceof PhantomEntity)
            event.getEntity().func_70106_y();
    }

    @SubscribeEvent
    public static void removeVillage(BiomeLoadingEvent event){
        // size() is read again on each pass because removal shortens the list. With [A, V, V, B],
        // where V is a village: i = 1 removes V, i goes back to 0 and then to 1, the second V is
        // removed, and B at i = 1 is checked against a size of 2.
        for(int i = 0; i < event.getGeneration().getStructures().size(); ++i){
            if(event.getGeneration().getStructures().get(i).get().field_236268_b_ instanceof VillageStructure){
                event.getGeneration().getStructures().remove(i);
                // the entry that moves into the removed slot is checked next
                i--;
            }
        }
    }

    @SubscribeEvent
    public static void rightClick(PlayerInteractEvent.RightClickBlock event){
        Block block = event.getWorld().func_180495_p(event.getPos()).func_177230_c();
        // Matches ModCake as well as vanilla cake. When the event is not canceled the block's own
        // handling can follow, so the player can get func_70691_i(2) here and then func_70691_i(4)
        // from ModCake.
        if(block instanceof CakeBlock){
            if(event.getPlayer().func_110143_aJ() != 20)
                event.getPlayer().func_70691_i(2);
            else
                event.setCanceled(true);
        } else if(block instanceof FarmlandBlock){
            // Vanilla food items fail the ModFoodItem test, so only FoodList entries can plant,
            // and only on farmland whose block above equals Blocks.field_150350_a.
            if(event.getItemStack().func_77973_b() instanceof ModFoodItem && event.getWorld().func_180495_p(event.getPos().func_177984_a()).func_177230_c().equals(Blocks.field_150350_a)){
                Food food = event.getItemStack().func_77973_b().func_219967_s();
                // Compared by item, not by Food: SMALL_FOOD is shared with cookie, dried_kelp and
                // melon_slice, so a Food check would plant crops for those too.
                if(event.getItemStack().func_77973_b() == FoodList.CARROT_REGISTER.get()){
                    if(!event.getPlayer().func_184812_l_())
                        event.getItemStack().func_190918_g(1);
                    // Places the crop on the block above the farmland, with flag 3, which sends it to
                    // the clients. Only an air block above is planted.
                    event.getWorld().func_180501_a(event.getPos().func_177984_a(), Blocks.field_150459_bM.func_176223_P(), 3);
                }
                if(food.equals(Foods.field_221414_B)){
                    if(!event.getPlayer().func_184812_l_())
                        event.getItemStack().func_190918_g(1);
                    // As with the carrot, the stack is reduced only when func_184812_l_() is
                    // false, and the event is not canceled after planting.
                    event.getWorld().func_180501_a(event.getPos().func_177984_a(), Blocks.field_150469_bN.func_176223_P(), 3);
                }
            }
        }
    }

    @SubscribeEvent
    public static void removeBrightness(TickEvent.RenderTickEvent event){
        // RenderTickEvent fires on the client every frame, so the option is set back to 0.0 each
        // frame, whatever the options screen stores.
        Minecraft.func_71410_x().field_71474_y.field_74333_Y = 0.0;
    }

    @SubscribeEvent
    public static void playerSleep(PlayerSleepInBedEvent event){
        ServerPlayerEntity player = (ServerPlayerEntity) event.getPlayer();
        // func_242111_a gets the dimension key of the player's current world, the bed position, 0
        // and two true arguments; setCanceled runs only after this call.
        player.func_242111_a(event.getPlayer().func_130014_f_().func_234923_W_(), event.getPos(), 0, true, true);
        event.setCanceled(true);
    }

    /**
     * True only for items with a non-null func_219967_s() that are not ModFoodItem, so the
     * FoodList carrot returns false even though it has a Food.
     */
    public static boolean IsVanillaFood(Item item){
        return item.func_219967_s() != null && !(item instanceof ModFoodItem);
    }
}
