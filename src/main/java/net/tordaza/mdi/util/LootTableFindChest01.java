/*
 * Registers one loot table location during mod initialization. It passes
 * LootTableList.func_186375_a a ResourceLocation in the minecraft namespace with path loot01,
 * where the other loot tables use the mdi namespace.
 */
package net.tordaza.mdi.util;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.tordaza.mdi.ElementsMdiMod;

@ElementsMdiMod.ModElement.Tag
public class LootTableFindChest01 extends ElementsMdiMod.ModElement {
	public LootTableFindChest01(ElementsMdiMod instance) {
		super(instance, 203);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("minecraft", "loot01"));
	}
}
