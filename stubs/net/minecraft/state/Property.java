// Stand-in for Minecraft/Forge, not the real game: a named property of a block state and the values it allows.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public class Property<T extends Comparable<T>> {
	public final String name;
	public final Class<T> type;
	public final Collection<T> allowed;

	protected Property(String name, Class<T> type, Collection<T> allowed) {
		this.name = name;
		this.type = type;
		this.allowed = List.copyOf(allowed);
	}
}
