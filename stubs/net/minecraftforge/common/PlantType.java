// Stand-in for Minecraft/Forge, not the real game: the kinds of soil a plant needs.
package net.minecraftforge.common;

public enum PlantType {
	Plains
}
