// Stand-in for Minecraft/Forge, not the real game: game modes.
package net.minecraft.world;

public enum GameType {
	SURVIVAL, CREATIVE
}
