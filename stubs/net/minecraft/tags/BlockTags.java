// Stands in for Minecraft's BlockTags: LEAVES, which holds no block here, as no leaves stand in.
package net.minecraft.tags;

import net.minecraft.block.Block;

public class BlockTags {
    public static final ITag<Block> field_206952_E = block -> false;
}
