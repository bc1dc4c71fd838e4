// Stand-in for Minecraft/Forge, not the real game: a hoe: it adds no damage, and tills grass or dirt under air into farmland.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, -tier.func_200929_c(), attackSpeed, properties);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		Block block = world.func_180495_p(pos).func_177230_c();
		// Unlike the game, paths are not tilled, coarse dirt does not become dirt and no sound
		// plays.
		if (context.func_196000_l() == Direction.DOWN || !world.func_175623_d(pos.func_177972_a(Direction.UP))
				|| (block != Blocks.field_196658_i && block != Blocks.field_150346_d))
			return ActionResultType.PASS;
		world.func_175656_a(pos, Blocks.field_150458_ak.func_176223_P());
		context.func_195996_i().func_222118_a(1, context.func_195999_j(), player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
