// Stand-in for Minecraft/Forge, not the real game: the event in which a mod registers its objects of one kind.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends Event {
		private final Class<T> kind;
		private final ForgeRegistry<T> registry;

		public Register(Class<T> kind, ForgeRegistry<T> registry) {
			this.kind = kind;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return kind;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
