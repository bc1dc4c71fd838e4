/*
 * Gives InfectedSlabBlock a fuel value. addFuel returns 300, half the other infected wood blocks'
 * 600, for matching stacks, and 0 otherwise.
 */
package net.tordaza.mdi.fuel;

import net.minecraft.item.ItemStack;
import net.tordaza.mdi.MdiModElements;
import net.tordaza.mdi.block.InfectedSlabBlock;

@MdiModElements.ModElement.Tag
public class FuelFuel05 extends MdiModElements.ModElement {
	public FuelFuel05(MdiModElements instance) {
		super(instance, 206);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(InfectedSlabBlock.block, 1).func_77973_b())
			return 300;
		return 0;
	}
}
