/*
 * Adds a furnace recipe that smelts one bedronit ore block into one bedronit ingot with 1.0
 * experience. It runs at initialization, when the static holders for the ore and ingot have been
 * filled.
 */
package net.tordaza.mdi.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.tordaza.mdi.ElementsMdiMod;
import net.tordaza.mdi.block.BlockBedronitOre;
import net.tordaza.mdi.item.ItemBedronitIngot;

@ElementsMdiMod.ModElement.Tag
public class RecipeBedronitR01 extends ElementsMdiMod.ModElement {
	public RecipeBedronitR01(ElementsMdiMod instance) {
		super(instance, 85);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockBedronitOre.block, 1), new ItemStack(ItemBedronitIngot.block, 1),
				1.0F);
	}
}
