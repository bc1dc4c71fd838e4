// Stand-in for Minecraft/Forge, not the real game: item rarities.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON
}
