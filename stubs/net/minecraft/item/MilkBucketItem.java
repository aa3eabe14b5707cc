// Stands in for Minecraft's MilkBucketItem: drinking finishes as any use does in Item.
package net.minecraft.item;

public class MilkBucketItem extends Item {
    public MilkBucketItem(Item.Properties properties) {
        super(properties);
    }
}
