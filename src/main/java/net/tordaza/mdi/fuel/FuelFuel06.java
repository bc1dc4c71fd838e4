/*
 * Gives InfectedFenceBlock a fuel value. addFuel returns 600 when the stack's func_77973_b result
 * matches the fence's item, and 0 for other stacks.
 */
package net.tordaza.mdi.fuel;

import net.minecraft.item.ItemStack;
import net.tordaza.mdi.MdiModElements;
import net.tordaza.mdi.block.InfectedFenceBlock;

@MdiModElements.ModElement.Tag
public class FuelFuel06 extends MdiModElements.ModElement {
	public FuelFuel06(MdiModElements instance) {
		super(instance, 207);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(InfectedFenceBlock.block, 1).func_77973_b())
			return 600;
		return 0;
	}
}
