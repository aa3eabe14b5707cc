// Stands in for Minecraft's BlockItem: the item of a block (placing it is not needed here).
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
    }
}
