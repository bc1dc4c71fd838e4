/*
 * Checks world generation after loading. Every registered biome has two underground ore features,
 * and the ores replace only their filler blocks, and only in AncientWorldDimension.type. The plant
 * feature exists in two biomes and places SponsorPlantBlock only in that dimension. The mdi biomes
 * also carry their spawns, structures, vegetation and dictionary types. The world fixture and the
 * at helper give every placement check the same three blocks to read back.
 */
package net.tordaza.mdi.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.tordaza.mdi.block.BedronitOreBlock;
import net.tordaza.mdi.block.BlueMatterOreBlock;
import net.tordaza.mdi.block.SponsorPlantBlock;
import net.tordaza.mdi.block.WorldOreBlock;
import net.tordaza.mdi.entity.AncientCowEntity;
import net.tordaza.mdi.entity.AncientPigEntity;
import net.tordaza.mdi.world.dimension.AncientWorldDimension;

class WorldGenTest {
	private static final BlockPos POS = new BlockPos(0, 10, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("mdi", name));
	}

	private static ConfiguredFeature<?> ore(Biome biome, Block ore) {
		// The ore feature is found by the block in its config state. get() fails the test if no
		// feature places that block.
		return biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(feature -> ((OreFeatureConfig) feature.config).state.func_177230_c() == ore).findFirst().get();
	}

	/** A world with stone at POS, dirt above and bedronit ore to the east. */
	private static World world(DimensionType type) {
		World world = new World(type);
		// field_150348_b goes at POS, with field_150346_d above it and BedronitOreBlock to the
		// east, so one placement shows which of the three blocks an ore may replace.
		world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(POS.add(0, 1, 0), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(POS.add(1, 0, 0), BedronitOreBlock.block.func_176223_P());
		return world;
	}

	private static Block at(World world, int dx, int dy) {
		return world.func_180495_p(POS.add(dx, dy, 0)).func_177230_c();
	}

	@Test
	void oresGenerateOnTheirFillersInTheAncientWorldOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(2, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		Biome biome = biome("ancient_desert");
		World ancient = world(AncientWorldDimension.type);
		// Random(1) fixes the seed, so the placement is the same on every run.
		assertTrue(ore(biome, WorldOreBlock.block).place(ancient, null, new Random(1), POS));
		// WorldOreBlock replaces only the block at POS and leaves BedronitOreBlock and the block
		// above untouched.
		assertEquals(List.of(WorldOreBlock.block, Blocks.field_150346_d, BedronitOreBlock.block), List.of(at(ancient, 0, 0), at(ancient, 0, 1), at(ancient, 1, 0)));
		ancient = world(AncientWorldDimension.type);
		assertTrue(ore(biome, BlueMatterOreBlock.block).place(ancient, null, new Random(1), POS));
		// BlueMatterOreBlock replaces both POS and the BedronitOreBlock to the east, but not the
		// block above.
		assertEquals(List.of(BlueMatterOreBlock.block, Blocks.field_150346_d, BlueMatterOreBlock.block), List.of(at(ancient, 0, 0), at(ancient, 0, 1), at(ancient, 1, 0)));
		for (Block ore : List.of(WorldOreBlock.block, BlueMatterOreBlock.block)) {
			World overworld = world(DimensionType.field_223227_a_);
			// In the field_223227_a_ dimension, each ore's place returns false and all three
			// fixture blocks stay as built.
			assertFalse(ore(biome, ore).place(overworld, null, new Random(1), POS));
			assertEquals(List.of(Blocks.field_150348_b, Blocks.field_150346_d, BedronitOreBlock.block), List.of(at(overworld, 0, 0), at(overworld, 0, 1), at(overworld, 1, 0)));
		}
	}

	@Test
	void lifeFruitPlantGrowsInAncientForestAndLandInTheAncientWorldOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			long plants = biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().filter(feature -> feature.feature instanceof FlowersFeature).count();
			String name = biome.getRegistryName().getPath();
			// Exactly one FlowersFeature is expected in ancient_forest and ancient_land, and none
			// in any other biome. The biome name is the failure message.
			assertEquals(name.equals("ancient_forest") || name.equals("ancient_land") ? 1 : 0, plants, name);
		}
		ConfiguredFeature<?> plant = biome("ancient_land").getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.filter(feature -> feature.feature instanceof FlowersFeature).findFirst().get();
		World ancient = new World(AncientWorldDimension.type);
		assertTrue(plant.place(ancient, null, new Random(1), POS));
		assertSame(SponsorPlantBlock.block, at(ancient, 0, 0));
		World overworld = new World(DimensionType.field_223227_a_);
		// Outside the ancient dimension, place returns false and func_175623_d still holds for
		// POS.
		assertFalse(plant.place(overworld, null, new Random(1), POS));
		assertTrue(overworld.func_175623_d(POS));
	}

	@Test
	void biomesCarryTheirSpawnsFeaturesAndTypes() {
		Class<?> pig = AncientPigEntity.entity, cow = AncientCowEntity.entity;
		// These are the weight-15 spawns, in list order; ancient_forest, for example, must give
		// pig, cow, pig, pig. They are kept apart from the weight-20 spawns checked in
		// AncientMobsTest.
		Map<String, List<Class<?>>> ownSpawns = Map.of("ancient_forest", List.of(pig, cow, pig, pig), "ancient_land", List.of(pig, cow, pig, pig),
				"ancient_desert", List.of(cow, pig), "ancient_desert_red", List.of(pig), "ancient_stone_land", List.of(pig, pig), "ancient_lake", List.of(pig));
		ownSpawns.forEach((name, classes) -> {
			List<Biome.SpawnListEntry> entries = biome(name).getSpawns(EntityClassification.CREATURE).stream().filter(entry -> entry.weight == 15).collect(Collectors.toList());
			assertEquals(classes, entries.stream().map(entry -> entry.entityClass).collect(Collectors.toList()), name);
			// Every such spawn must have groups of 1 to 15.
			entries.forEach(entry -> assertEquals(List.of(1, 15), List.of(entry.minGroupCount, entry.maxGroupCount)));
			// All six biomes must share the same three structure features.
			assertEquals(Set.of(Feature.field_202335_m, Feature.field_202329_g, Feature.field_214536_b), biome(name).structures.keySet());
		});
		List<Feature<?>> forestVegetation = biome("ancient_forest").getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.map(feature -> feature.feature).collect(Collectors.toList());
		// Only the first two vegetal features of ancient_forest are pinned, and in this order.
		assertEquals(List.of(Feature.field_214520_L, Feature.field_202292_al), forestVegetation.subList(0, 2));
		assertSame(Feature.field_202313_M, biome("ancient_desert_red").getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).feature);
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.HILLS), BiomeDictionary.getTypes(biome("ancient_lake")));
		// ancient_forest must have no dictionary types at all.
		assertEquals(Set.of(), BiomeDictionary.getTypes(biome("ancient_forest")));
	}
}
