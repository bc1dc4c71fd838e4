// Stand-in for Minecraft/Forge, not the real game: tries per chunk in a height range.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
