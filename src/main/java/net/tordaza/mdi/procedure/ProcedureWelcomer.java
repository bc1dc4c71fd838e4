/*
 * Sends a chat greeting through the server's player list when a player with one of two fixed names
 * logs in. preInit registers the instance on the Forge event bus. onPlayerLoggedIn then packs the
 * player, its position, world and event into a dependency map and calls executeProcedure.
 * executeProcedure compares the plain text of the entity's display name and builds the message
 * from it.
 */
package net.tordaza.mdi.procedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.tordaza.mdi.MdiModElements;

/**
 * Приветствие разработчиков при входе на сервер
 */
@MdiModElements.ModElement.Tag
public class ProcedureWelcomer extends MdiModElements.ModElement {
	public ProcedureWelcomer(MdiModElements instance) {
		super(instance, 148);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the greeting is skipped after the error is logged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Welcomer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		/**
		 * собстно ставим приветственный ивент на вход
		 */
		if (("PlayerOne".equals(entity.func_145748_c_().func_150260_c()))
				|| ("Dev".equals(entity.func_145748_c_().func_150260_c()))) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// When no server instance is returned, nothing is sent.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(
						new TextComponentString(new StringBuilder()
								.append("Oh hi ")
								.append(entity.func_145748_c_().func_150260_c())
								.append(", (MDI-HightDeveloper)")
								.toString()));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer player = event.player;
		HashMap<String, Object> dependencies = new HashMap<>();
		// The casts truncate toward zero, so a player at x = -2.7 is stored as -2, not -3.
		dependencies.put("x", (int) player.field_70165_t);
		dependencies.put("y", (int) player.field_70163_u);
		dependencies.put("z", (int) player.field_70161_v);
		dependencies.put("world", player.field_70170_p);
		dependencies.put("entity", player);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance is what lets the non-static onPlayerLoggedIn handler receive
		// login events. Without this call no greeting is ever sent.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
