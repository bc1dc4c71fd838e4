// Stand-in for Minecraft/Forge, not the real game: render layers (no rendering here).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
