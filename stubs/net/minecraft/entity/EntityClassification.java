// Stand-in for Minecraft/Forge, not the real game: kinds of spawning entities.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
