// Stand-in for Minecraft/Forge, not the real game: looks around.
package net.minecraft.entity.ai;

import net.minecraft.entity.LivingEntity;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(LivingEntity entity) {
	}
}
