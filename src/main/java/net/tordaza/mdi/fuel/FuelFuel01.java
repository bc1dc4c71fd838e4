package net.tordaza.mdi.fuel;

import net.minecraft.item.ItemStack;
import net.tordaza.mdi.ElementsMdiMod;
import net.tordaza.mdi.block.BlockInfectedLogs;

@ElementsMdiMod.ModElement.Tag
public class FuelFuel01 extends ElementsMdiMod.ModElement {
	public FuelFuel01(ElementsMdiMod instance) {
		super(instance, 142);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// 600 ticks smelts three items at 200 each. The match is on item only, and anything else
		// gets 0.
		if (fuel.func_77973_b() == new ItemStack(BlockInfectedLogs.block, (int) (1)).func_77973_b())
			return 600;
		return 0;
	}
}
