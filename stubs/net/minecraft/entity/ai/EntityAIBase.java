// Stand-in for Minecraft/Forge, not the real game: an AI task (no AI runs here).
package net.minecraft.entity.ai;

public class EntityAIBase {
}
