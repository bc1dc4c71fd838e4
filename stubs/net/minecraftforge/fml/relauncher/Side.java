// Stand-in for Minecraft/Forge, not the real game: the client and the server, under their older name.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
