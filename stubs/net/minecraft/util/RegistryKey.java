// Stands in for Minecraft's RegistryKey: the key of a dimension.
package net.minecraft.util;

public class RegistryKey<T> {
}
