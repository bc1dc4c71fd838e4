/*
 * Adds a furnace recipe that smelts one blue matter ore block into one blue matter item with 1.0
 * experience. It runs at initialization, once registration has filled the static holders it reads.
 */
package net.tordaza.mdi.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.tordaza.mdi.ElementsMdiMod;
import net.tordaza.mdi.block.BlockBlueMatterOre;
import net.tordaza.mdi.item.ItemBlueMatter;

@ElementsMdiMod.ModElement.Tag
public class RecipeBlueMatterR01 extends ElementsMdiMod.ModElement {
	public RecipeBlueMatterR01(ElementsMdiMod instance) {
		super(instance, 98);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockBlueMatterOre.block, 1), new ItemStack(ItemBlueMatter.block, 1),
				1.0F);
	}
}
