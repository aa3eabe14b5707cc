// Stands in for Forge's ForgeIngameGui: how high the bars on the right already stand.
package net.minecraftforge.client.gui;

public class ForgeIngameGui {
    public static int right_height = 39;
}
