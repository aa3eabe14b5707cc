// Stands in for Forge's loading of a mod: construct it, put its subscribers on the game's bus, post its mod bus events.
package net.minecraftforge.fml;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void load(Class<?> modClass, Class<?>... eventBusSubscribers) throws ReflectiveOperationException {
        modClass.getConstructor().newInstance();
        for (Class<?> subscriber : eventBusSubscribers)
            MinecraftForge.EVENT_BUS.register(subscriber);
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new FMLCommonSetupEvent());
    }
}
