// Stand-in for Minecraft/Forge, not the real game: the config of a feature that needs none.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	/** Reads the config from saved data: there is only one. */
	public static NoFeatureConfig func_214639_a(Object saved) {
		return IFeatureConfig.field_202429_e;
	}
}
