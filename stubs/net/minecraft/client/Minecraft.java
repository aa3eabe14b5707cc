// Stands in for Minecraft's client: one instance with its game settings, player and in-game GUI.
package net.minecraft.client;

import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final GameSettings field_71474_y = new GameSettings();
    public PlayerEntity field_71439_g;
    public final IngameGui field_71456_v = new IngameGui();

    public static Minecraft func_71410_x() {
        return instance;
    }
}
