// Stand-in for Minecraft/Forge, not the real game: an entity renderer (nothing is drawn here).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected Render(RenderManager renderManager) {
	}

	/** The entity's texture. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
