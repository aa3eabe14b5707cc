// Stands in for Minecraft's HoneyBottleItem: drinking finishes as any use does in Item.
package net.minecraft.item;

public class HoneyBottleItem extends Item {
    public HoneyBottleItem(Item.Properties properties) {
        super(properties);
    }
}
