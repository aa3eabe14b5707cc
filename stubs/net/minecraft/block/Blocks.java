// Stands in for Minecraft's Blocks: the vanilla blocks that the mod names, with their hardness.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(new AbstractBlock.Properties(new Material(), 0.0F));
    public static final Block field_150458_ak = new FarmlandBlock(new AbstractBlock.Properties(new Material(), 0.6F));
    public static final Block field_150459_bM = new Block(new AbstractBlock.Properties(Material.field_151585_k, 0.0F));
    public static final Block field_150469_bN = new Block(new AbstractBlock.Properties(Material.field_151585_k, 0.0F));
    /**
     * Cobweb gets a material of its own here; in Minecraft it shares the web material.
     */
    public static final Block field_196553_aF = new Block(new AbstractBlock.Properties(new Material(), 4.0F));
    public static final Block field_150414_aQ = new CakeBlock(new AbstractBlock.Properties(new Material(), 0.5F));
    public static final Block field_150348_b = new Block(new AbstractBlock.Properties(new Material(), 1.5F));
}
