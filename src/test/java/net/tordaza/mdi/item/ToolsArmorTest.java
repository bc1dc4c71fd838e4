/*
 * Checks the bedronit tools' tier values, repair item and hoe tilling, and the durability,
 * protection, enchantability, toughness, repair item and texture path of the three armor sets.
 * assertTool and assertSet each compare one item's values in a single list, while the test methods
 * supply the expected numbers for each item.
 */
package net.tordaza.mdi.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class ToolsArmorTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static void assertTool(Item item, int harvestLevel, float attackDamage, float attackSpeed) {
		TieredItem tool = (TieredItem) item;
		// Every bedronit tool must have durability 7120. Attack damage is written as a sum in the
		// callers; for the axe, 1 + 9 gives 10.
		assertEquals(List.of(7120, harvestLevel, attackDamage, attackSpeed), List.of(tool.getMaxDamage(), tool.getHarvestLevel(), tool.getAttackDamage(), tool.getAttackSpeed()));
		// Repair must accept BedronitIngotItem and refuse BlueMatterItem.
		assertTrue(tool.isRepairable(new ItemStack(tool), new ItemStack(BedronitIngotItem.block)));
		assertFalse(tool.isRepairable(new ItemStack(tool), new ItemStack(BlueMatterItem.block)));
	}

	@Test
	void bedronitToolsTakeTheirTier() {
		assertTool(BedronitAxeItem.block, 4, 1f + 9f, -3f);
		assertTool(BedronitHoeItem.block, 4, 0f, 1f);
		assertTool(BedronitPickaxeItem.block, 4, 1f + 3.5f, -2.8f);
		assertTool(BedronitShovelItem.block, 4, 1f + 4f, -3f);
		// The sword alone has harvest level 1, and its damage is 3 + 5.5 = 8.5 at speed -2.4.
		assertTool(BedronitSwordItem.block, 1, 3f + 5.5f, -2.4f);
	}

	@Test
	void bedronitHoeTillsGrassAndDirt() {
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world, "Steve");
		ItemStack hoe = new ItemStack(BedronitHoeItem.block);
		for (Block soil : List.of(Blocks.field_196658_i, Blocks.field_150346_d)) {
			// The same stack is reused for both soils, so each successful use adds 1 damage,
			// making 2 by the end.
			world.func_175656_a(POS, soil.func_176223_P());
			// The hoe is used on the top face of POS, and it must turn both field_196658_i and
			// field_150346_d into field_150458_ak.
			assertEquals(ActionResultType.SUCCESS, hoe.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, hoe, POS, Direction.UP)));
			assertSame(Blocks.field_150458_ak, world.func_180495_p(POS).func_177230_c());
		}
		assertEquals(2, hoe.getDamage());
	}

	/** Pieces in the order boots, leggings, chestplate, helmet: slot indices 0 to 3. */
	private static void assertSet(List<Item> pieces, int factor, int[] protection, int enchantability, float toughness, Item repair, String texture) {
		// These are per-slot base values, multiplied by the set's factor. For the bedronit helmet,
		// index 3 gives 11 × 35 = 385, which the armor test also checks directly.
		int[] durability = { 13, 15, 16, 11 };
		for (int index = 0; index < 4; index++) {
			ArmorItem armor = (ArmorItem) pieces.get(index);
			EquipmentSlotType slot = armor.getEquipmentSlot();
			// The slot index must equal the list position, so callers must pass the pieces in slot
			// order.
			assertEquals(index, slot.func_188454_b());
			assertEquals(List.of(durability[index] * factor, protection[index]), List.of(armor.getMaxDamage(), armor.getDamageReduceAmount()));
			assertEquals(List.of(enchantability, toughness), List.of(armor.getArmorMaterial().func_200900_a(), armor.getToughness()));
			assertTrue(armor.isRepairable(new ItemStack(armor), new ItemStack(repair)));
			assertFalse(armor.isRepairable(new ItemStack(armor), new ItemStack(BedronitAxeItem.block)));
			// Leggings use layer 2 and the other pieces use layer 1. For example, the sky
			// chestplate must give mdi:textures/models/armor/sky__layer_1.png.
			String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("mdi:textures/models/armor/" + texture + "__layer_" + layer + ".png", armor.getArmorTexture(new ItemStack(armor), null, slot, null));
		}
	}

	@Test
	void armorSetsTakeTheirMaterial() {
		// Bedronit boots, for example, need 13 × 35 = 455 durability and 2 protection.
		assertSet(List.of(BedronitArmorItem.boots, BedronitArmorItem.legs, BedronitArmorItem.body, BedronitArmorItem.helmet), 35, new int[] { 2, 7, 8, 2 }, 9,
				2.8f, BedronitIngotItem.block, "bedronite");
		assertSet(List.of(BlueMatterArmorItem.boots, BlueMatterArmorItem.legs, BlueMatterArmorItem.body, BlueMatterArmorItem.helmet), 25, new int[] { 3, 8, 9, 4 },
				15, 3.6f, BlueMatterItem.block, "matter");
		assertSet(List.of(SkyArmorItem.boots, SkyArmorItem.legs, SkyArmorItem.body, SkyArmorItem.helmet), 55, new int[] { 12, 15, 17, 10 }, 25, 5f,
				SkyingotItem.block, "sky");
		assertEquals(385, BedronitArmorItem.helmet.getMaxDamage());
	}
}
