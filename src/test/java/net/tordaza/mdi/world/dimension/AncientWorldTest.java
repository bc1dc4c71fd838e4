/*
 * Checks the AncientWorldItem igniter and the portal. The igniter has max damage 64, lights the
 * portal next to the clicked face, costs 1 damage per use, fails without edit permission and
 * breaks in the hand that uses it at full wear. The portal moves an entity into
 * AncientWorldDimension.type and back again. The igniter test reuses one stack throughout, so each
 * step's expected damage depends on the steps before it.
 */
package net.tordaza.mdi.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.tordaza.mdi.item.AncientWorldItem;

class AncientWorldTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void igniterLightsThePortalOnAirAndWearsOut() {
		World world = new World(DimensionType.field_223227_a_);
		world.func_175656_a(POS.add(-1, 0, 0), Blocks.field_150346_d.func_176223_P());
		PlayerEntity player = new PlayerEntity(world, "Steve");
		Item igniter = AncientWorldItem.block;
		ItemStack stack = new ItemStack(igniter);
		assertEquals(64, igniter.getMaxDamage());
		// A click on the top face of POS must put the portal block one above POS.
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, POS, Direction.UP)));
		assertSame(AncientWorldDimension.portal, world.func_180495_p(POS.add(0, 1, 0)).func_177230_c());
		assertEquals(1, stack.getDamage());
		// The west neighbour of POS holds field_150346_d, which is not replaced. The use still
		// reports SUCCESS and still costs damage, bringing it to 2.
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, POS, Direction.WEST)));
		assertSame(Blocks.field_150346_d, world.func_180495_p(POS.add(-1, 0, 0)).func_177230_c());
		assertEquals(2, stack.getDamage());
		player.field_71075_bZ.allowEdit = false;
		// Without edit permission, the use fails, the east neighbour stays as it was and no damage
		// is taken.
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, POS, Direction.EAST)));
		assertTrue(world.func_175623_d(POS.add(1, 0, 0)));
		assertEquals(2, stack.getDamage());
		player.field_71075_bZ.allowEdit = true;
		// Uses up to damage 63, one short of the max of 64, so the item is not broken yet.
		while (stack.getDamage() < 63)
			igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, POS, Direction.UP));
		assertNull(player.brokenHand);
		// The next use breaks the item. brokenHand records the hand that was used, here OFF_HAND,
		// and the stack becomes empty.
		igniter.func_195939_a(new ItemUseContext(world, player, Hand.OFF_HAND, stack, POS, Direction.UP));
		assertSame(Hand.OFF_HAND, player.brokenHand);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void portalSendsToTheAncientWorldAndBack() {
		Entity entity = new PlayerEntity(new World(DimensionType.field_223227_a_), "Steve");
		// The entity's current world is read again on each trip, because the first trip moves the
		// entity into a different world.
		AncientWorldDimension.portal.func_196262_a(AncientWorldDimension.portal.func_176223_P(), entity.field_70170_p, POS, entity);
		assertSame(AncientWorldDimension.type, entity.field_70170_p.func_201675_m().func_186058_p());
		AncientWorldDimension.portal.func_196262_a(AncientWorldDimension.portal.func_176223_P(), entity.field_70170_p, POS, entity);
		assertSame(DimensionType.field_223227_a_, entity.field_70170_p.func_201675_m().func_186058_p());
	}
}
