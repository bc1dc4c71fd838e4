/*
 * Checks how the mod foods behave when eaten: their nutrition, use time and stack size, what
 * eating returns or leaves in the inventory or world, and the effects the life fruit gives. A
 * second test attaches a log4j appender to MdiMod.LOGGER. It checks that the life fruit procedure
 * warns only when its map lacks the entity key, and removes the appender in a finally block so
 * that later tests log normally.
 */
package net.tordaza.mdi.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.tordaza.mdi.MdiMod;
import net.tordaza.mdi.procedures.AncientLifeFruitFoodEatenProcedure;

class FoodTest {
	private final World world = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Compares healing, saturation and max stack size in one list, then requires the EAT use
	 * action.
	 */
	private static void assertFood(Item item, int healing, float saturation, int stackSize) {
		Food food = item.getFood();
		assertEquals(List.of(healing, saturation, stackSize), List.of(food.getHealing(), food.getSaturation(), item.getMaxStackSize()));
		assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item)));
	}

	@Test
	void foodsAreEatenAsTheirCodeSays() {
		for (Item meat : List.of(AncientBeefItem.block, AncientPorkchopItem.block)) {
			assertFood(meat, 10, 12.8f, 64);
			assertTrue(meat.getFood().isMeat());
			// Each meat gets a fresh player, so the food level from the first meal does not carry
			// over to the second.
			PlayerEntity player = new PlayerEntity(world, "Steve");
			ItemStack stack = new ItemStack(meat, 2);
			// Eating from a stack of 2 returns the same stack object with one item taken. The food
			// level then ends at 10, matching healing 10.
			assertSame(stack, meat.func_77654_b(stack, world, player));
			assertEquals(List.of(1, 10), List.of(stack.getCount(), player.foodLevel));
		}

		Item chocolate = ChocolateWrappedItem.block;
		assertFood(chocolate, 4, 0.3f, 64);
		// The chocolate takes 48 ticks to eat.
		assertEquals(48, chocolate.func_77626_a(new ItemStack(chocolate)));
		PlayerEntity player = new PlayerEntity(world, "Steve");
		// When the last chocolate is eaten, the Items.field_151121_aF leftover comes back as the
		// result, not as an inventory item, so the inventory stays empty.
		assertSame(Items.field_151121_aF, chocolate.func_77654_b(new ItemStack(chocolate, 1), world, player).func_77973_b());
		assertTrue(player.field_71071_by.slots.isEmpty());
		// With 2 in the stack, the same stack is returned and the leftover goes into inventory
		// slot 0 instead.
		ItemStack stack = new ItemStack(chocolate, 2);
		assertSame(stack, chocolate.func_77654_b(stack, world, player));
		assertSame(Items.field_151121_aF, player.field_71071_by.slots.get(0).func_77973_b());
		PlayerEntity full = new PlayerEntity(world, "Alex");
		// 36 full stacks of beef leave no room, so the next leftover must be dropped into
		// world.drops.
		for (int slot = 0; slot < 36; slot++)
			full.field_71071_by.func_70441_a(new ItemStack(AncientBeefItem.block, 64));
		chocolate.func_77654_b(new ItemStack(chocolate, 2), world, full);
		assertSame(Items.field_151121_aF, world.drops.get(0).func_77973_b());
		PlayerEntity creative = new PlayerEntity(world, "Dev");
		// A creative player gets no leftover at all. The drops count stays at the 1 from the
		// full-inventory case, so this step depends on running after that one.
		creative.func_71033_a(GameType.CREATIVE);
		chocolate.func_77654_b(new ItemStack(chocolate, 2), world, creative);
		assertTrue(creative.field_71071_by.slots.isEmpty());
		assertEquals(1, world.drops.size());

		Item fruit = AncientLifeFruitItem.block;
		// Fruit values: healing 1, saturation 0.1, stacks of 48, edible when full and eaten in 45
		// ticks.
		assertFood(fruit, 1, 0.1f, 48);
		assertTrue(fruit.getFood().canEatWhenFull());
		assertEquals(45, fruit.func_77626_a(new ItemStack(fruit)));
		PlayerEntity eater = new PlayerEntity(world, "Steve");
		fruit.func_77654_b(new ItemStack(fruit), world, eater);
		assertEquals(3, eater.activeEffects.size());
		// field_180152_w lasts 2500 ticks at amplifier 7, and the other two effects last 500 ticks
		// at amplifier 0.
		assertEffect(eater.activeEffects.get(Effects.field_180152_w), 2500, 7);
		assertEffect(eater.activeEffects.get(Effects.field_76441_p), 500, 0);
		assertEffect(eater.activeEffects.get(Effects.field_188423_x), 500, 0);
	}

	private static void assertEffect(EffectInstance effect, int duration, int amplifier) {
		assertEquals(List.of(duration, amplifier), List.of(effect.getDuration(), effect.getAmplifier()));
	}

	@Test
	void lifeFruitProcedureWarnsOnlyWhenTheEntityKeyIsMissing() {
		List<String> warnings = new ArrayList<>();
		// Passes a null filter, a null layout, ignoreExceptions set to true and no properties. The
		// appender keeps each message's formatted text.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j does not pass events to an appender that has not been started.
		appender.start();
		((Logger) MdiMod.LOGGER).addAppender(appender);
		try {
			AncientLifeFruitFoodEatenProcedure.executeProcedure(new HashMap<>());
			assertEquals(List.of("Failed to load dependency entity for procedure LifeFruitEating!"), warnings);
			// A HashMap is used because Map.of rejects null values. A key that is present but null
			// must not warn.
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			AncientLifeFruitFoodEatenProcedure.executeProcedure(nullEntity);
			// An Entity that is not a player must not warn either, so the count stays at the one
			// warning from the missing key.
			AncientLifeFruitFoodEatenProcedure.executeProcedure(Map.of("entity", new Entity(world)));
			assertEquals(1, warnings.size());
		} finally {
			((Logger) MdiMod.LOGGER).removeAppender(appender);
		}
	}
}
