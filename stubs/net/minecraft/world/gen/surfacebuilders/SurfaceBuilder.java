// Stand-in for Minecraft/Forge, not the real game: a surface builder (no terrain here); a plain named instance.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
