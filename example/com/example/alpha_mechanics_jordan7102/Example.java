/*
 * Loads the mod through ModLoader, then takes one player through its handlers in order: eating an
 * apple, planting potatoes by right-clicking farmland, using a cake through the event and then
 * directly, one player tick and an attempt to sleep. Every step shares the same world and player,
 * so each printed value depends on the steps before it.
 */
package com.example.alpha_mechanics_jordan7102;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod on the stand-in host in stubs/, as Forge would, and plays a short round through it.
 */
public class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        ModLoader.load(AlphaMechanics.class, ModEvents.class);
        World world = new World();
        ServerPlayerEntity player = new ServerPlayerEntity(world, false);
        // Health starts at 10 because the tests show food is refused at full health; the apple's
        // four points bring it to 14.
        player.func_70606_j(10);
        System.out.println("health at the start: " + player.func_110143_aJ());

        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(FoodList.APPLE_REGISTER.get(), 1));
        FoodList.APPLE_REGISTER.get().func_77659_a(world, player, Hand.MAIN_HAND);
        System.out.println("health after eating an apple: " + player.func_110143_aJ());

        BlockPos farmland = new BlockPos(0, 64, 0);
        world.func_180501_a(farmland, Blocks.field_150458_ak.func_176223_P(), 3);
        ItemStack potatoes = new ItemStack(FoodList.POTATO_REGISTER.get(), 5);
        player.func_184611_a(Hand.MAIN_HAND, potatoes);
        // The event is posted rather than the item being called, so ModEvents does the planting,
        // and one of the five potatoes is used.
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, Hand.MAIN_HAND, farmland));
        System.out.println("potatoes planted above the farmland: " + (world.func_180495_p(farmland.func_177984_a()).func_177230_c() == Blocks.field_150469_bN)
                + ", potatoes left of 5: " + potatoes.func_190916_E());

        BlockPos cake = new BlockPos(2, 64, 0);
        world.func_180501_a(cake, FoodList.CAKE_REGISTER.get().func_176223_P(), 3);
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, Hand.MAIN_HAND, cake));
        System.out.println("health after right-clicking the cake: " + player.func_110143_aJ());
        // The direct use heals four on top of the event's two, so 16 would pass 20, and setting
        // the health cuts it back to 20.
        FoodList.CAKE_REGISTER.get().func_225533_a_(world.func_180495_p(cake), world, cake, player, Hand.MAIN_HAND, null);
        System.out.println("health after eating a slice: " + player.func_110143_aJ());

        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
        System.out.println("food level after a tick: " + player.func_71024_bL().func_75116_a());

        BlockPos bed = new BlockPos(5, 64, 5);
        // post returns true when a handler cancels the event, and sleeping is always cancelled
        // after the spawn point is set, so this prints false.
        boolean slept = !MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, bed));
        System.out.println("spawn point at the bed: " + bed.equals(player.func_241140_K_()) + ", slept: " + slept);
    }
}
