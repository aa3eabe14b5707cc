// Stands in for Minecraft's AttackIndicatorStatus.
package net.minecraft.client.settings;

public enum AttackIndicatorStatus {
    OFF,
    CROSSHAIR
}
