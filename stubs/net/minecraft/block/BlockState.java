// Stands in for Minecraft's BlockState: a block placed in the world, with no properties of its own.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tags.ITag;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block func_177230_c() {
        return block;
    }

    public Material func_185904_a() {
        return block.material;
    }

    public boolean func_203425_a(Block block) {
        return this.block == block;
    }

    public boolean func_235714_a_(ITag<Block> tag) {
        return tag.func_230235_a_(block);
    }

    public float func_185887_b(World world, BlockPos pos) {
        return block.hardness;
    }
}
