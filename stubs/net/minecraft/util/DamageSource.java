// Stand-in for Minecraft/Forge, not the real game: a named kind of damage; vanilla sources are plain named instances.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("field_180137_b");
	public final String name;

	public DamageSource(String name) {
		this.name = name;
	}
}
