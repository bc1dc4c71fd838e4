/*
 * Gives InfectedPlanksBlock a fuel value. addFuel returns 600 for stacks whose func_77973_b result
 * matches that block's item, and 0 otherwise.
 */
package net.tordaza.mdi.fuel;

import net.minecraft.item.ItemStack;
import net.tordaza.mdi.MdiModElements;
import net.tordaza.mdi.block.InfectedPlanksBlock;

@MdiModElements.ModElement.Tag
public class FuelFuel02 extends MdiModElements.ModElement {
	public FuelFuel02(MdiModElements instance) {
		super(instance, 143);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(InfectedPlanksBlock.block, 1).func_77973_b())
			return 600;
		return 0;
	}
}
