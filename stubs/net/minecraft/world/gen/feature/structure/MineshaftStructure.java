// Stand-in for Minecraft/Forge, not the real game: the mineshaft.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type {
		NORMAL
	}
}
