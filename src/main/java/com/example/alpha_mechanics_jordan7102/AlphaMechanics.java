package com.example.alpha_mechanics_jordan7102;

import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It hands the registers to the mod bus, loads FoodList and ToolList
 * so their entries are queued, and removes the vanilla foods from the food tab at setup.
 */
@Mod(AlphaMechanics.MOD_ID)
public class AlphaMechanics {
    public static final String MOD_ID = "alpha_mechanics_jordan7102";

    //Constructor
    public AlphaMechanics() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        Registration.BLOCKS.register(modBus);
        Registration.ITEMS.register(modBus);
        FoodList.register();
        ToolList.register();
        modBus.addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, ModEvents::loadCreative);
    }
}
