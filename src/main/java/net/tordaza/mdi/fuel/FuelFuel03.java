/*
 * Gives InfectedTrapdoorBlock a fuel value. addFuel returns 600 when the stack's func_77973_b
 * result is identical to the trapdoor's, and 0 otherwise.
 */
package net.tordaza.mdi.fuel;

import net.minecraft.item.ItemStack;
import net.tordaza.mdi.MdiModElements;
import net.tordaza.mdi.block.InfectedTrapdoorBlock;

@MdiModElements.ModElement.Tag
public class FuelFuel03 extends MdiModElements.ModElement {
	public FuelFuel03(MdiModElements instance) {
		super(instance, 204);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(InfectedTrapdoorBlock.block, 1).func_77973_b())
			return 600;
		return 0;
	}
}
