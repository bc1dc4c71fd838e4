// Stand-in for Minecraft/Forge, not the real game: vanilla effects, plain named instances.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_180152_w = new Effect();
	public static final Effect field_76441_p = new Effect();
	public static final Effect field_188423_x = new Effect();
	public static final Effect field_76443_y = new Effect();
}
