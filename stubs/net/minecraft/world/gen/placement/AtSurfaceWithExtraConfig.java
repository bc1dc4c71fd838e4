// Stand-in for Minecraft/Forge, not the real game: tries at the surface, with a chance of more.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
