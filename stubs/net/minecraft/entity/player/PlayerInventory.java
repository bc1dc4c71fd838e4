// Stand-in for Minecraft/Forge, not the real game: a player's 36 slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> slots = new ArrayList<>();

	/** Adds the stack to a stack of its item that has room for it, else to a free slot; false when full. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : slots) {
			if (slot.func_77973_b() == stack.func_77973_b() && slot.getCount() + stack.getCount() <= slot.func_77973_b().getMaxStackSize()) {
				slot.shrink(-stack.getCount());
				return true;
			}
		}
		if (slots.size() >= 36)
			return false;
		slots.add(stack);
		return true;
	}
}
