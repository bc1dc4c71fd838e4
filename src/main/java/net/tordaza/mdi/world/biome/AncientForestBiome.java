/*
 * Defines the ancient forest biome as a mod element that registers a supplier for its CustomBiome.
 * The constructor builds the settings, sets the registry name, attaches default feature groups and
 * structures, then adds two vegetal decorations: a grass feature and a randomly chosen feature set
 * with an extra-count placement. It finishes with four creature spawn entries, three of them
 * identical pig entries. Forge injects the registered instance into the holder, and the
 * client-only overrides return constant colours.
 */
package net.tordaza.mdi.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.PillagerOutpostConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;
import net.tordaza.mdi.MdiModElements;
import net.tordaza.mdi.entity.AncientCowEntity;
import net.tordaza.mdi.entity.AncientPigEntity;

@MdiModElements.ModElement.Tag
public class AncientForestBiome extends MdiModElements.ModElement {
	/**
	 * Filled by Forge with the biome registered as mdi:ancient_forest, and null before that; the
	 * key path must equal the constructor's registry name.
	 */
	@ObjectHolder("mdi:ancient_forest")
	public static final CustomBiome biome = null;
	public AncientForestBiome(MdiModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the container invokes the supplier.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.4f).func_205414_c(0.5f)
				.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
				.func_205418_a("plains")
				.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Keep in step with the holder key path ancient_forest.
			setRegistryName("ancient_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_201865_a(Feature.field_202335_m, IFeatureConfig.field_202429_e);
			this.func_201865_a(Feature.field_202329_g, new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL));
			this.func_201865_a(Feature.field_214536_b, new PillagerOutpostConfig(0.004D));
			// Grass decoration with a FrequencyConfig count of 8; the grass block state is passed
			// into the feature's config.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_214520_L, 
				new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(8)));
			// The three arrays are read together by index, so the feature, config and chance
			// arrays must keep the same length (two each). The last two arguments give the
			// fallback feature and its config.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_202292_al, 
				new MultipleRandomFeatureConfig(new Feature[] { Feature.field_202340_r, Feature.field_202339_q }, 
				new IFeatureConfig[] { IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e }, new float[] { 0.2F, 0.1F }, 
				Feature.field_202301_A, IFeatureConfig.field_202429_e), Placement.field_215027_m, 
					new AtSurfaceWithExtraConfig(12, 0.1F, 1)));
			// Pig appears in three entries and cow in one, all with weight 15. Pigs therefore
			// carry 45 of the 60 weight added here (three quarters), and cows 15 (one quarter).
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AncientPigEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AncientCowEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AncientPigEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AncientPigEntity.entity, 15, 1, 15));
		}

		@OnlyIn(Dist.CLIENT) 
		@Override
		public int func_180627_b(BlockPos pos) {
			// Client-only; the position is ignored.
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT) 
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT) 
		@Override
		public int func_76731_a(float currentTemperature) {
			// The same constant is returned for any temperature.
			return -5916161;
		}
	}
}
