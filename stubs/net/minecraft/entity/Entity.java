// Stands in for Minecraft's Entity: its world and whether it was removed.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    public boolean field_70128_L;
    private final World world;

    public Entity(World world) {
        this.world = world;
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    public World func_130014_f_() {
        return world;
    }
}
