// Stands in for Forge's Mod annotation: the mod id of the class that Forge constructs.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();

    //a class whose @SubscribeEvent methods go on the game's bus
    @interface EventBusSubscriber {
    }
}
