// Stand-in for Minecraft/Forge, not the real game: map colours, plain named instances.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151674_s = new MaterialColor();
	public static final MaterialColor field_151678_z = new MaterialColor();
	public static final MaterialColor field_193571_W = new MaterialColor();
	public static final MaterialColor field_151661_c = new MaterialColor();
}
