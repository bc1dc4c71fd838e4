// Stand-in for Minecraft/Forge, not the real game: creature attributes.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
