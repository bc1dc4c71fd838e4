package net.tordaza.mdi.example;

import net.minecraft.world.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.tordaza.mdi.world.DoSayHelloGameRule;
import net.tordaza.mdi.world.dimension.AncientWorldDimension;

/**
 * Loads the mod through the stand-in host and prints what it registered.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("biome", ForgeRegistries.BIOMES);
		print("entity", ForgeRegistries.ENTITIES);
		System.out.println("dimension type " + AncientWorldDimension.type.getRegistryName());
		GameRules.RuleKey<GameRules.BooleanValue> rule = DoSayHelloGameRule.gamerule;
		System.out.println("gamerule " + rule.name + ", category " + rule.category + ", default "
				+ ((GameRules.BooleanValue) GameRules.RULES.get(rule).createValue()).get());
	}

	private static void print(String kind, ForgeRegistry<?> registry) {
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			if (entry.getRegistryName().getNamespace().equals("mdi"))
				System.out.println(kind + " " + entry.getRegistryName());
	}
}
