// Stand-in for Minecraft/Forge, not the real game: one registry of one kind, keyed by name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/** A later registration under a taken name replaces the earlier. */
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("registered without a name: " + value);
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	/** getValue under its older name. */
	public V func_82594_a(ResourceLocation name) {
		return getValue(name);
	}

	public ResourceLocation getKey(V value) {
		return entries.get(value.getRegistryName()) == value ? value.getRegistryName() : null;
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
