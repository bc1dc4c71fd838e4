package net.tordaza.mdi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void loadsEveryElementRegistersItsContentAndFillsEveryHolder() throws Exception {
		MdiMod mod = (MdiMod) ModLoader.loadMods().get(0);
		assertEquals(56, mod.elements.getElements().size());
		assertEquals(19, countMdi(ForgeRegistries.BLOCKS));
		assertEquals(45, countMdi(ForgeRegistries.ITEMS));
		assertEquals(6, countMdi(ForgeRegistries.BIOMES));
		assertEquals(2, countMdi(ForgeRegistries.ENTITIES));
		int holders = 0;
		for (String className : ModList.get().getAllScanData().get(0).getClasses())
			for (Field field : Class.forName(className).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					field.setAccessible(true);
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		assertEquals(52, holders);
	}

	private static long countMdi(ForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals("mdi")).count();
	}
}
