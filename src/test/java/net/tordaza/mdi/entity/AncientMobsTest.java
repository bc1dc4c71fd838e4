/*
 * Checks that, once mods are loaded, the ancient cow and pig are registered with fixed entry
 * values, spawn in chosen mdi biomes, and build with the expected size, attributes, AI priorities,
 * damage handling, drop and render texture. The entry and addedSpawns helpers flatten registry
 * data into lists, so one assertEquals compares every field and shows the whole mismatch at once.
 * The assertMob helper holds the checks both mobs share, and the mob test runs it once per mob.
 */
package net.tordaza.mdi.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;
import net.tordaza.mdi.item.ItemPieceOfPower;

class AncientMobsTest {
	/**
	 * JUnit 5 makes a new test instance for each test method by default, so every test gets its
	 * own World built from field_223227_a_.
	 */
	private final World world = new World(DimensionType.field_223227_a_);

	/**
	 * Runs once before any test, because the registries, biomes and render factories read below
	 * are filled by loadMods.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static List<Object> entry(String name) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mdi", name));
		// The field order here (class, name, id, tracking range, update frequency, velocity flag,
		// primary and secondary egg colour) must match the expected lists in the cow and pig test.
		return List.of(entry.entityClass, entry.name, entry.id, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.primaryEggColor,
				entry.secondaryEggColor);
	}

	/** The spawns of weight 20, which the mobs' init adds, as class, min and max. */
	private static List<List<Object>> addedSpawns(String biome) {
		// The result keeps the biome's own spawn-list order, so the expected lists must name the
		// pig before the cow. Weight-15 spawns, which WorldGenTest checks, are filtered out here.
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("mdi", biome)).getSpawns(EntityClassification.CREATURE).stream()
				.filter(entry -> entry.weight == 20).map(entry -> List.<Object>of(entry.entityClass, entry.minGroupCount, entry.maxGroupCount))
				.collect(Collectors.toList());
	}

	@Test
	void cowAndPigAreRegisteredAndSpawn() {
		// Worked example: the cow entry must give id 3, tracking range 64, update frequency 3 and
		// velocity updates on. The egg colours are compared as the signed ints stored in the
		// entry.
		assertEquals(List.of(AncientCowEntity.entity, "ancient_cow", 3, 64, 3, true, -13434880, -3342337), entry("ancient_cow"));
		assertEquals(List.of(AncientPigEntity.entity, "ancient_pig", 1, 60, 3, true, -15335423, -6167516), entry("ancient_pig"));
		// The cow's groups are fixed at 4 to 4, while the pig's range from 4 to 8.
		List<Object> cow = List.of(AncientCowEntity.entity, 4, 4), pig = List.of(AncientPigEntity.entity, 4, 8);
		assertEquals(List.of(pig, cow), addedSpawns("ancient_forest"));
		assertEquals(List.of(pig, cow), addedSpawns("ancient_land"));
		// An empty expected list, as for ancient_desert, means the biome has no weight-20 creature
		// spawn at all.
		assertEquals(List.of(cow), addedSpawns("ancient_stone_land"));
		assertEquals(List.of(), addedSpawns("ancient_desert"));
	}

	private static List<Integer> priorities(EntityAITasks tasks) {
		// Keeps the order of the task entries, so the expected priority lists must follow the
		// order in which the tasks were added.
		return tasks.entries.stream().map(EntityAITasks.Entry::priority).collect(Collectors.toList());
	}

	private void assertMob(EntityCreature mob, float height, int experience, double speed, double maxHealth, String texture) throws Exception {
		// Width is 0.9 for both mobs. field_70178_ae must be true and noAI false, whatever the
		// mob.
		assertEquals(List.of(0.9f, height, experience, true, false), List.of(mob.width, mob.height, mob.field_70728_aV, mob.field_70178_ae, mob.noAI));
		// Four attribute base values are compared in a fixed order: field_188791_g must be 0.5,
		// then speed, then max health, then field_111264_e, which must be 0.0.
		assertEquals(List.of(0.5, speed, maxHealth, 0.0),
				List.of(mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue(), mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(),
						mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue()));
		// Priority 3 is missing from this task list because it sits alone in field_70715_bh on the
		// next line.
		assertEquals(List.of(1, 2, 4, 5), priorities(mob.field_70714_bg));
		assertEquals(List.of(3), priorities(mob.field_70715_bh));
		// The refused hit must come first, so that health still equals max health before the
		// generic hit. For the cow, 14 stays 14 here and then drops to 12.
		assertFalse(mob.func_70097_a(DamageSource.field_180137_b, 2));
		assertEquals(maxHealth, mob.getHealth());
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 2));
		assertEquals(maxHealth - 2, mob.getHealth());
		Render render = RenderingRegistry.FACTORIES.get(mob.getClass()).createRenderFor(new RenderManager());
		// getDeclaredMethod finds only methods declared on the renderer's own class, not inherited
		// ones, so the renderer must declare func_110775_a itself. setAccessible lets the test
		// call it even when it is not public.
		Method textureOf = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		textureOf.setAccessible(true);
		assertEquals(new ResourceLocation(texture), textureOf.invoke(render, mob));
	}

	@Test
	void cowAndPigLiveDropAndRender() throws Exception {
		AncientCowEntity.EntityCustom cow = new AncientCowEntity.EntityCustom(world);
		// Cow values: height 1.4, 4 experience, speed 0.4 and 14 health. The pig below uses 0.9,
		// 2, 0.6 and 6.
		assertMob(cow, 1.4f, 4, 0.4, 14, "mdi:textures/acow.png");
		assertSame(ItemPieceOfPower.block, cow.func_146068_u());
		AncientPigEntity.EntityCustom pig = new AncientPigEntity.EntityCustom(world);
		assertMob(pig, 0.9f, 2, 0.6, 6, "mdi:textures/apig.png");
		assertSame(ItemPieceOfPower.block, pig.func_146068_u());
	}
}
