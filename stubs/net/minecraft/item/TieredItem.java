// Stands in for Minecraft's TieredItem: a tool that wears out after its tier's max uses.
package net.minecraft.item;

public class TieredItem extends Item {
    public TieredItem(IItemTier tier, Item.Properties properties) {
        super(properties);
        this.maxDamage = tier.func_200926_a();
    }
}
