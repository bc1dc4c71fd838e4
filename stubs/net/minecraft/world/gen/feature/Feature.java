// Stand-in for Minecraft/Forge, not the real game: a generation feature; vanilla features are plain named instances that place nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.PillagerOutpostConfig;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<NoFeatureConfig> field_202335_m = new Feature<>(null);
	public static final Feature<MineshaftConfig> field_202329_g = new Feature<>(null);
	public static final Feature<PillagerOutpostConfig> field_214536_b = new Feature<>(null);
	public static final Feature<GrassFeatureConfig> field_214520_L = new Feature<>(null);
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>(null);
	public static final Feature<NoFeatureConfig> field_202340_r = new Feature<>(null);
	public static final Feature<NoFeatureConfig> field_202339_q = new Feature<>(null);
	public static final Feature<NoFeatureConfig> field_202301_A = new Feature<>(null);
	public static final Feature<NoFeatureConfig> field_202313_M = new Feature<>(null);

	/** configReader reads the config from saved data, which this stand-in does not keep. */
	public Feature(Function<Object, ? extends FC> configReader) {
	}

	/** Places the feature at pos; true when something was placed. */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return false;
	}
}
