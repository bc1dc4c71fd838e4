// Stand-in for Minecraft/Forge, not the real game: where a slab sits.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
