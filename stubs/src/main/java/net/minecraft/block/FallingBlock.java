// Stand-in for the game's class: a block pulled down by gravity (the stand-in has no game loop to make it fall).
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
