// Stands in for Minecraft's IItemTier: a tool tier's max uses.
package net.minecraft.item;

public interface IItemTier {
    int func_200926_a();
}
