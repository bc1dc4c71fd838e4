// Stand-in for Minecraft/Forge, not the real game: where a feature is tried (not rebuilt); plain named instances.
package net.minecraft.world.gen.placement;

public class Placement<D> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();
}
