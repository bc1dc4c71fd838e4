// Stand-in for Minecraft/Forge, not the real game: turns about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarterTurns;

	Rotation(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	/** Turns a direction by this rotation. */
	public Direction func_185831_a(Direction direction) {
		for (int i = 0; i < quarterTurns; i++)
			direction = direction.clockwise();
		return direction;
	}
}
