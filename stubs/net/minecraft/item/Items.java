// Stand-in for Minecraft/Forge, not the real game: vanilla items, plain named instances.
package net.minecraft.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item field_151121_aF = new Item(new Item.Properties());
}
