// Stand-in for Minecraft/Forge, not the real game: the client's render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
