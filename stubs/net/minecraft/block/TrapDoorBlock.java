// Stand-in for Minecraft/Forge, not the real game: a trapdoor.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	protected TrapDoorBlock(Block.Properties properties) {
		super(properties);
	}
}
