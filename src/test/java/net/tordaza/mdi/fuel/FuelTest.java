/*
 * Loads the mods, then checks that ForgeHooks.getBurnTime gives each mod item its burn time in
 * ticks. An expected 0, as for QurumItem, means the item does not burn.
 */
package net.tordaza.mdi.fuel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.tordaza.mdi.block.InfectedFenceBlock;
import net.tordaza.mdi.block.InfectedLogsBlock;
import net.tordaza.mdi.block.InfectedPlanksBlock;
import net.tordaza.mdi.block.InfectedSlabBlock;
import net.tordaza.mdi.block.InfectedStairsBlock;
import net.tordaza.mdi.block.InfectedTrapdoorBlock;
import net.tordaza.mdi.item.ItemPieceOfPower;
import net.tordaza.mdi.item.QurumItem;

class FuelTest {
	@Test
	void modItemsBurnForTheirTimes() throws Exception {
		// This test loads the mods itself, since the class has only this one test.
		ModLoader.loadMods();
		Map<IItemProvider, Integer> burnTimes = Map.of(ItemPieceOfPower.block, 6400, InfectedLogsBlock.block, 600, InfectedPlanksBlock.block, 600,
				InfectedTrapdoorBlock.block, 600, InfectedStairsBlock.block, 600, InfectedFenceBlock.block, 600, InfectedSlabBlock.block, 300, QurumItem.block, 0);
		// Map.of gives no fixed iteration order, so each failure message names the item by its
		// registry name.
		burnTimes.forEach((fuel, ticks) -> assertEquals(ticks, ForgeHooks.getBurnTime(new ItemStack(fuel)), fuel.func_199767_j().getRegistryName().toString()));
	}
}
