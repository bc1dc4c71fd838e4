package net.tordaza.mdi.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.tordaza.mdi.item.QurumItem;
import net.tordaza.mdi.world.dimension.AncientWorldDimension;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	private static Item itemOf(Block block) {
		return ForgeRegistries.ITEMS.getValue(block.getRegistryName());
	}

	@Test
	void dropsFallBackWhenTheLootTableGivesNothing() {
		List<Block> special = List.of(InfectedGrassBlockBlock.block, InfectedLeavesBlock.block, InfectedDoorBlock.block, KaocyteStage4Block.block,
				// Neither has a fallback: the portal has no item, the plant drops by its loot table alone.
				AncientWorldDimension.portal, SponsorPlantBlock.block);
		int checked = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!block.getRegistryName().getNamespace().equals("mdi") || special.contains(block))
				continue;
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(itemOf(block), drops.get(0).func_77973_b(), block.getRegistryName().toString());
			assertEquals(1, drops.get(0).getCount());
			checked++;
		}
		assertEquals(13, checked);
		assertSame(new ItemStack(Blocks.field_150346_d).func_77973_b(), drops(InfectedGrassBlockBlock.block.func_176223_P()).get(0).func_77973_b());
		assertTrue(drops(InfectedLeavesBlock.block.func_176223_P()).get(0).func_190926_b());
		BlockState slab = InfectedSlabBlock.block.func_176223_P();
		assertEquals(2, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).getCount());
		assertEquals(1, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).get(0).getCount());
		BlockState door = InfectedDoorBlock.block.func_176223_P();
		List<ItemStack> lower = drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
		assertSame(itemOf(InfectedDoorBlock.block), lower.get(0).func_77973_b());
		assertEquals(1, lower.get(0).getCount());
		assertTrue(drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		List<ItemStack> kaocyte = drops(KaocyteStage4Block.block.func_176223_P());
		assertSame(QurumItem.block, kaocyte.get(0).func_77973_b());
		assertEquals(1, kaocyte.get(0).getCount());
	}

	private static BlockItemUseContext placing(PlayerEntity player, Direction face) {
		return new BlockItemUseContext(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, null, POS, face));
	}

	@Test
	void logAndDevBlockFaceAsPlacedAndTurn() {
		PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_), "Steve");
		Block log = InfectedLogsBlock.block;
		assertEquals(Direction.SOUTH, log.func_176223_P().func_177229_b(InfectedLogsBlock.CustomBlock.FACING));
		Map<Direction, Direction> placed = Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.NORTH, Direction.EAST,
				Direction.SOUTH, Direction.EAST, Direction.UP, Direction.SOUTH, Direction.DOWN, Direction.SOUTH);
		placed.forEach((face, facing) -> assertEquals(facing, log.func_196258_a(placing(player, face)).func_177229_b(InfectedLogsBlock.CustomBlock.FACING)));
		for (Direction facing : Direction.values()) {
			BlockState state = log.func_176223_P().func_206870_a(InfectedLogsBlock.CustomBlock.FACING, facing);
			Direction turned = facing == Direction.EAST || facing == Direction.WEST ? Direction.UP
					: facing == Direction.UP || facing == Direction.DOWN ? Direction.WEST : facing;
			assertEquals(turned, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(InfectedLogsBlock.CustomBlock.FACING));
			assertEquals(turned, state.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(InfectedLogsBlock.CustomBlock.FACING));
			assertEquals(facing, state.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(InfectedLogsBlock.CustomBlock.FACING));
		}
		Block dev = DevBlockBlock.block;
		assertEquals(Direction.NORTH, dev.func_176223_P().func_177229_b(DevBlockBlock.CustomBlock.FACING));
		player.horizontalFacing = Direction.EAST;
		BlockState west = dev.func_196258_a(placing(player, Direction.UP));
		assertEquals(Direction.WEST, west.func_177229_b(DevBlockBlock.CustomBlock.FACING));
		assertEquals(Direction.NORTH, west.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DevBlockBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, dev.func_185471_a(west, Mirror.FRONT_BACK).func_177229_b(DevBlockBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, dev.func_185471_a(west, Mirror.LEFT_RIGHT).func_177229_b(DevBlockBlock.CustomBlock.FACING));
	}

	@Test
	void fenceJoinsAndBlockRules() {
		FenceBlock fence = (FenceBlock) InfectedFenceBlock.block;
		BlockState woodFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		assertTrue(fence.func_220111_a(woodFence, false, Direction.EAST));
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(InfectedLeavesBlock.block.func_176223_P(), true, Direction.EAST));
		BlockState gate = InfectedFenceGateBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.SOUTH));

		assertEquals(20, InfectedPlanksBlock.block.getFlammability(InfectedPlanksBlock.block.func_176223_P(), null, POS, Direction.UP));
		Block plant = SponsorPlantBlock.block;
		assertEquals(10, plant.getFlammability(plant.func_176223_P(), null, POS, Direction.UP));
		assertEquals(60, plant.getFireSpreadSpeed(plant.func_176223_P(), null, POS, Direction.UP));
		assertEquals(PlantType.Plains, ((IPlantable) plant).getPlantType(null, POS));
		assertSame(itemOf(plant), plant.getPickBlock(plant.func_176223_P(), null, null, POS, null).func_77973_b());
		Block sliding = SlidingblockBlock.block;
		assertSame(itemOf(sliding), sliding.getPickBlock(sliding.func_176223_P(), null, null, POS, null).func_77973_b());
		assertTrue(InfectedGrassBlockBlock.block.canSustainPlant(InfectedGrassBlockBlock.block.func_176223_P(), null, POS, Direction.UP, (IPlantable) plant));
	}
}
