// Stand-in for Minecraft/Forge, not the real game: a pillager outpost's chance.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class PillagerOutpostConfig implements IFeatureConfig {
	public PillagerOutpostConfig(double probability) {
	}
}
