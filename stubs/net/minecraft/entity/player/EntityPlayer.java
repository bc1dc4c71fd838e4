// Stand-in for Minecraft/Forge, not the real game: a player, under its older name.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayer extends PlayerEntity {
	public EntityPlayer(World world, String name) {
		super(world, name);
	}
}
