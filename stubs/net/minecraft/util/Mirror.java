// Stand-in for Minecraft/Forge, not the real game: mirroring across the x (FRONT_BACK) or z (LEFT_RIGHT) axis.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors a facing: a half turn when the facing lies across the mirror. */
	public Rotation func_185800_a(Direction facing) {
		boolean flipped = this == LEFT_RIGHT && facing.z != 0 || this == FRONT_BACK && facing.x != 0;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
