/*
 * Makes ItemPieceOfPower burnable. addFuel returns 6400 when the stack's func_77973_b value
 * matches that item, and 0 for every other stack.
 */
package net.tordaza.mdi.fuel;

import net.minecraft.item.ItemStack;
import net.tordaza.mdi.MdiModElements;
import net.tordaza.mdi.item.ItemPieceOfPower;

@MdiModElements.ModElement.Tag
public class FuelAncientPowerFuel extends MdiModElements.ModElement {
	public FuelAncientPowerFuel(MdiModElements instance) {
		super(instance, 133);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemPieceOfPower.block, 1).func_77973_b())
			return 6400;
		return 0;
	}
}
