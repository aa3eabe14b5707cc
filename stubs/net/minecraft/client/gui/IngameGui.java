// Stands in for Minecraft's IngameGui: it records each piece of the icons texture that it is asked to draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;

public class IngameGui {
    //x, y, u, v, width and height of each piece drawn
    public final List<int[]> drawn = new ArrayList<>();

    public void func_238474_b_(MatrixStack matrixStack, int x, int y, int u, int v, int width, int height) {
        drawn.add(new int[]{x, y, u, v, width, height});
    }
}
