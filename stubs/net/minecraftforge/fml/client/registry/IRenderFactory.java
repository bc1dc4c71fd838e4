// Stand-in for Minecraft/Forge, not the real game: makes the renderer of an entity class.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory<T> {
	Render createRenderFor(RenderManager manager);
}
