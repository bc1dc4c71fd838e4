/*
 * Registers the loot table at mdi:entities/ancient_pig when the mod initializes. It passes the
 * instance and the number 76 to the base mod element.
 */
package net.tordaza.mdi.util;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.tordaza.mdi.ElementsMdiMod;

@ElementsMdiMod.ModElement.Tag
public class LootTableLootTable2 extends ElementsMdiMod.ModElement {
	public LootTableLootTable2(ElementsMdiMod instance) {
		super(instance, 76);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the path differs from the ancient cow registration. The namespace and the call used
		// are the same.
		LootTableList.func_186375_a(new ResourceLocation("mdi", "entities/ancient_pig"));
	}
}
