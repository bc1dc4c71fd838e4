// Stand-in for Minecraft/Forge, not the real game: a flower patch.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Object, ? extends NoFeatureConfig> configReader) {
		super(configReader);
	}

	/** The flower to place at pos. */
	public abstract BlockState func_202355_a(Random random, BlockPos pos);

	/** Sets the flower at pos. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		return world.func_175656_a(pos, func_202355_a(random, pos));
	}
}
