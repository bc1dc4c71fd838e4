/*
 * Flips a player between survival and creative game modes, taking the target from the dependency
 * map's "entity" entry.
 */
package net.tordaza.mdi.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.GameType;
import net.tordaza.mdi.MdiModElements;

@MdiModElements.ModElement.Tag
public class ProcedureFSG extends MdiModElements.ModElement {
	public ProcedureFSG(MdiModElements instance) {
		super(instance, 73);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is only logged to standard error, and the method returns without
		// throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FSG!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the player's capability flag is set, the player goes to survival. If the flag is
		// clear, or the entity is not a player, control reaches the else branch, where the second
		// instanceof check leaves non-players unchanged.
		if ((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71075_bZ
						.field_75098_d
				: false) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71033_a(GameType.SURVIVAL);
		} else {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71033_a(GameType.CREATIVE);
		}
	}
}
