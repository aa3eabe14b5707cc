// Stands in for Minecraft's SoundEvents: the crop planting sound.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_219626_bz = new SoundEvent();
}
