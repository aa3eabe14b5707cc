// Stands in for Minecraft's FarmlandBlock.
package net.minecraft.block;

public class FarmlandBlock extends Block {
    public FarmlandBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
