/*
 * Adds a furnace recipe that turns one chaos powder into one chaos ingot with 1.0 experience. It
 * is registered in the initialization phase, when the static holders for both items are already
 * filled.
 */
package net.tordaza.mdi.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.tordaza.mdi.ElementsMdiMod;
import net.tordaza.mdi.item.ItemIngotChaos;
import net.tordaza.mdi.item.ItemPowderChaos;

@ElementsMdiMod.ModElement.Tag
public class RecipeWorldOreR02 extends ElementsMdiMod.ModElement {
	public RecipeWorldOreR02(ElementsMdiMod instance) {
		super(instance, 145);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemPowderChaos.block, 1),
				new ItemStack(ItemIngotChaos.block, 1), 1.0F);
	}
}
