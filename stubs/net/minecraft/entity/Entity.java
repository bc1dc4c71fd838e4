// Stand-in for Minecraft/Forge, not the real game: an entity in a world.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Immune to fire. */
	public boolean field_70178_ae;
	public float width = 0.6f, height = 1.8f;
	public Direction horizontalFacing = Direction.NORTH;
	protected String name = getClass().getSimpleName();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Sets the size. */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public TextComponentString func_145748_c_() {
		return new TextComponentString(name);
	}

	/** Moves the entity into a world of the destination dimension. */
	public Entity func_212321_a(DimensionType destination) {
		this.field_70170_p = new World(destination);
		return this;
	}
}
