// Stand-in for Minecraft/Forge, not the real game: a player's game mode and edit rights.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Creative mode. */
	public boolean field_75098_d;
	public boolean allowEdit = true;
}
