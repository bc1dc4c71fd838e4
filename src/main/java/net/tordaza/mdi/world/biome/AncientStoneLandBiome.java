/*
 * Defines a custom biome as a mod element. initElements queues a supplier that builds CustomBiome,
 * whose constructor sets its properties, surface, default features, a mineshaft, an outpost and
 * AncientPigEntity spawns. Forge then injects the registered instance into the static biome field.
 */
package net.tordaza.mdi.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.PillagerOutpostConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;
import net.tordaza.mdi.MdiModElements;
import net.tordaza.mdi.entity.AncientPigEntity;

@MdiModElements.ModElement.Tag
public class AncientStoneLandBiome extends MdiModElements.ModElement {
	/**
	 * Forge replaces this null with the biome registered as mdi:ancient_stone_land, so reading it
	 * before registry injection still yields null.
	 */
	@ObjectHolder("mdi:ancient_stone_land")
	public static final CustomBiome biome = null;

	public AncientStoneLandBiome(MdiModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// A supplier defers constructing the biome until the element system invokes it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// The SurfaceBuilderConfig receives the same block state for all three layers, so the
			// surface is that single block throughout.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.4f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397)
					.func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(),
									Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// This name matches the path in the ObjectHolder id above, which is what lets the
			// static field resolve to this instance.
			this.setRegistryName("ancient_stone_land");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_201865_a(Feature.field_202335_m, IFeatureConfig.field_202429_e);
			// Both structure configs take 0.004 as their generation chance.
			this.func_201865_a(Feature.field_202329_g, new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL));
			this.func_201865_a(Feature.field_214536_b, new PillagerOutpostConfig(0.004));
			// The entry arguments are weight 15 and group sizes from 1 to 15.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(AncientPigEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(AncientPigEntity.entity, 15, 1, 15));
		}

		/**
		 * These client-only overrides return constants, ignoring the position.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}
	}
}
