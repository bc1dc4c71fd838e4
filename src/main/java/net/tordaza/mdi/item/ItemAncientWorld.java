/*
 * Handles use on a block face by trying to spawn the ancient world portal in the block touching
 * that face. The flow is: step to the neighbouring position, stop with FAIL if the player check
 * rejects it, spawn only if the world check holds, then apply func_77972_a to the held stack.
 */
package net.tordaza.mdi.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.tordaza.mdi.world.WorldAncientWorld;

public class ItemAncientWorld extends Item {
	@GameRegistry.ObjectHolder("mdi:ancient_world")
	public static final Item block = null;
	public ItemAncientWorld() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Move from the clicked block to its neighbour on the clicked face, e.g. the top of (0,
		// 64, 0) with facing UP gives (0, 65, 0).
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A rejected position returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else if (world.func_175623_d(pos)) WorldAncientWorld.portal.portalSpawn(world, pos);
		// Reached on every path past the check, whether or not a portal was spawned.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
