// Stands in for Minecraft's AbstractBlock: a block's material and hardness, from its properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
    final Material material;
    final float hardness;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.material = properties.material;
        this.hardness = properties.hardness;
    }

    public static class Properties {
        private final Material material;
        private final float hardness;

        public Properties(Material material, float hardness) {
            this.material = material;
            this.hardness = hardness;
        }

        //from: copies another block's properties
        public static Properties func_200950_a(AbstractBlock block) {
            return new Properties(block.material, block.hardness);
        }
    }
}
