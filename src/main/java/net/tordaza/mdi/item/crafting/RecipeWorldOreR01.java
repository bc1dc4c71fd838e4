/*
 * Adds a furnace recipe that turns one stabilization powder into one stabilization ingot and
 * grants 1.0 experience. It runs during the initialization event, after registration has populated
 * both static item holders.
 */
package net.tordaza.mdi.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.tordaza.mdi.ElementsMdiMod;
import net.tordaza.mdi.item.ItemIngotStabilization;
import net.tordaza.mdi.item.ItemPowderStabilization;

@ElementsMdiMod.ModElement.Tag
public class RecipeWorldOreR01 extends ElementsMdiMod.ModElement {
	public RecipeWorldOreR01(ElementsMdiMod instance) {
		super(instance, 144);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemPowderStabilization.block, 1),
				new ItemStack(ItemIngotStabilization.block, 1), 1.0F);
	}
}
