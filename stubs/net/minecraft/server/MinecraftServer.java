// Stand-in for Minecraft/Forge, not the real game: a server with its player list, known to FMLCommonHandler while it runs.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public void start() {
		FMLCommonHandler.instance().server = this;
	}

	public void stop() {
		FMLCommonHandler.instance().server = null;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}
