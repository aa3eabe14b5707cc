// Stands in for Minecraft's PhantomEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PhantomEntity extends Entity {
    public PhantomEntity(World world) {
        super(world);
    }
}
