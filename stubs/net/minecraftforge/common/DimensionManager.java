// Stand-in for Minecraft/Forge, not the real game: registers mods' dimension types.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

public class DimensionManager {
	/**
	 * Ignores data and hasSkyLight, which Forge keeps on the dimension type.
	 */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension dimension, PacketBuffer data, boolean hasSkyLight) {
		DimensionType type = new DimensionType(dimension.getFactory()).setRegistryName(name);
		ForgeRegistries.DIMENSION_TYPES.register(type);
		return type;
	}
}
