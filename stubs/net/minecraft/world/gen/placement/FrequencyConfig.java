// Stand-in for Minecraft/Forge, not the real game: tries per chunk.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	public FrequencyConfig(int count) {
	}
}
