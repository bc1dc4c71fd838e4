// Stand-in for Minecraft/Forge, not the real game: a registered kind of entity, with its network id, tracking and spawn egg.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityEntry extends ForgeRegistryEntry<EntityEntry> {
	public final Class<?> entityClass;
	public final String name;
	public final int id, trackingRange, updateFrequency, primaryEggColor, secondaryEggColor;
	public final boolean sendsVelocityUpdates;

	EntityEntry(EntityEntryBuilder<?> builder) {
		this.entityClass = builder.entityClass;
		this.name = builder.name;
		this.id = builder.id;
		this.trackingRange = builder.trackingRange;
		this.updateFrequency = builder.updateFrequency;
		this.sendsVelocityUpdates = builder.sendsVelocityUpdates;
		this.primaryEggColor = builder.primaryEggColor;
		this.secondaryEggColor = builder.secondaryEggColor;
		setRegistryName(builder.registryName);
	}
}
