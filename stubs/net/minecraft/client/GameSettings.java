// Stands in for Minecraft's GameSettings: the options that the mod changes.
package net.minecraft.client;

import net.minecraft.client.settings.AttackIndicatorStatus;

public class GameSettings {
    public AttackIndicatorStatus field_186716_M = AttackIndicatorStatus.CROSSHAIR;
    public double field_74333_Y;
}
