/*
 * Handles use of this item on a block face: it derives a position from the clicked block and face,
 * runs a check for the player, spawns the AncientWorldDimension portal there when the world test
 * passes, and then calls func_222118_a on the held stack. It extends Item directly instead of
 * being a ModElement, and this class sets no registry name.
 */
package net.tordaza.mdi.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.tordaza.mdi.world.dimension.AncientWorldDimension;

public class AncientWorldItem extends Item {
	@ObjectHolder("mdi:ancient_world")
	public static final Item block = null;

	public AncientWorldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position is derived from the clicked position and the clicked face. The same
		// face is passed again to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the check fails, the method returns FAIL before it touches the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is spawned only when this test passes. If it does not, the stack call
			// below still runs and SUCCESS is still returned.
			if (world.func_175623_d(pos)) {
				AncientWorldDimension.portal.portalSpawn(world, pos);
			}

			// An amount of 1 is passed, together with a callback that hands
			// context.func_221531_n() to the player. The callback runs only if func_222118_a
			// chooses to call it.
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
