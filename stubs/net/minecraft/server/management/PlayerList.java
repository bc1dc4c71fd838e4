// Stand-in for Minecraft/Forge, not the real game: the players on a server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class PlayerList {
	private final List<EntityPlayer> players = new ArrayList<>();

	/** A player logs in: joins the list, and the login event is posted. */
	public void login(EntityPlayer player) {
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Sends the message to every player. */
	public void func_148539_a(TextComponentString message) {
		for (EntityPlayer player : players)
			player.messages.add(message.func_150260_c());
	}
}
