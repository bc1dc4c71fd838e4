// Stand-in for Minecraft/Forge, not the real game: a property whose values are directions.
package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	private DirectionProperty(String name, Direction... allowed) {
		super(name, Direction.class, Arrays.asList(allowed));
	}

	public static DirectionProperty create(String name, Direction... allowed) {
		return new DirectionProperty(name, allowed);
	}
}
