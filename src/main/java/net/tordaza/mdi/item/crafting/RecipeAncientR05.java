/*
 * Adds a furnace recipe that turns one ancient cobblestone block into one ancient stone block and
 * grants 1.0 experience. It runs in the initialization phase, after registration has filled the
 * static block holders it reads.
 */
package net.tordaza.mdi.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.tordaza.mdi.ElementsMdiMod;
import net.tordaza.mdi.block.BlockAncientCobblestone;
import net.tordaza.mdi.block.BlockAncientStone;

@ElementsMdiMod.ModElement.Tag
public class RecipeAncientR05 extends ElementsMdiMod.ModElement {
	public RecipeAncientR05(ElementsMdiMod instance) {
		super(instance, 95);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockAncientCobblestone.block, 1),
				new ItemStack(BlockAncientStone.block, 1), 1.0F);
	}
}
