// Stand-in for Minecraft/Forge, not the real game: swims.
package net.minecraft.entity.ai;

import net.minecraft.entity.LivingEntity;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(LivingEntity entity) {
	}
}
