// Stand-in for Minecraft/Forge, not the real game: how an item is used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
