// Stand-in for Minecraft/Forge, not the real game: stairs, built on the state of the block they copy.
package net.minecraft.block;

public class StairsBlock extends Block {
	protected StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
