// Stand-in for Minecraft/Forge, not the real game: the half of a two-block-high block.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
