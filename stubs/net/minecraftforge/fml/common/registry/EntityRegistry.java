// Stand-in for Minecraft/Forge, not the real game: adds spawns of an entity to biomes.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends LivingEntity> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_201866_a(EntityClassification.valueOf(type.name()), new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
