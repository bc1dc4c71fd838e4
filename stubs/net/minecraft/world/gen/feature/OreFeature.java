// Stand-in for Minecraft/Forge, not the real game: an ore vein.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configReader) {
		super(configReader);
	}

	/** Replaces up to size blocks that the filler accepts, at pos and then the blocks around it, with the ore. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		for (int dy = 0; dy <= 2; dy++)
			for (int dx = 0; dx <= 2; dx++)
				for (int dz = 0; dz <= 2; dz++) {
					// 0, 1, 2 walk the offsets 0, 1, -1.
					BlockPos at = pos.add(dx == 2 ? -1 : dx, dy == 2 ? -1 : dy, dz == 2 ? -1 : dz);
					if (placed < config.size && config.target.predicate.test(world.func_180495_p(at))) {
						world.func_175656_a(at, config.state);
						placed++;
					}
				}
		return placed > 0;
	}
}
