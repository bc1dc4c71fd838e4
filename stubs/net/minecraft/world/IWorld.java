// Stand-in for Minecraft/Forge, not the real game: a world that generation writes to.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IEnviromentBlockReader {
	Dimension func_201675_m();

	boolean func_175656_a(BlockPos pos, BlockState state);
}
