// Stand-in for Minecraft/Forge, not the real game: kinds of spawning entities, under their older name.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
