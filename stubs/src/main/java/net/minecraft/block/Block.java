// Stand-in for Minecraft 1.16.5: only what the lorvotec mod and the stand-in loader use.
package net.minecraft.block;

public class Block extends AbstractBlock {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}
}
