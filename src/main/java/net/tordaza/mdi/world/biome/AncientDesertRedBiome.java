/*
 * Defines a red variant of the ancient desert as a mod element whose supplier builds a CustomBiome
 * when the elements container asks for it. The constructor follows the same order as the plain
 * desert: builder settings first, then the registry name, default feature groups, structures, one
 * vegetal decoration and a single creature spawn. Forge injects the registered biome into the
 * static holder afterwards. The client-side overrides return constants that do not depend on
 * position or temperature.
 */
package net.tordaza.mdi.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.PillagerOutpostConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;
import net.tordaza.mdi.MdiModElements;
import net.tordaza.mdi.entity.AncientPigEntity;

@MdiModElements.ModElement.Tag
public class AncientDesertRedBiome extends MdiModElements.ModElement {
	/**
	 * Populated by Forge after registration; it stays null before then, and its key path must
	 * match the registry name set below.
	 */
	@ObjectHolder("mdi:ancient_desert_red")
	public static final CustomBiome biome = null;
	public AncientDesertRedBiome(MdiModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so nothing in CustomBiome runs until the container
		// calls it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Differs from the plain desert in its third builder value (0.2f rather than 0.3f),
			// its surface blocks, and the extra string call.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
				.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
				.func_205418_a("mdi:ancient_desert")
				.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196611_F.func_176223_P(), Blocks.field_196582_bJ.func_176223_P(), Blocks.field_196582_bJ.func_176223_P())));
			// Must match the holder key's path, or the holder field stays unfilled.
			setRegistryName("ancient_desert_red");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_201865_a(Feature.field_202335_m, IFeatureConfig.field_202429_e);
			this.func_201865_a(Feature.field_202329_g, new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL));
			this.func_201865_a(Feature.field_214536_b, new PillagerOutpostConfig(0.004D));
			// FrequencyConfig(9) gives this variant a higher count than the plain desert's 7.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_202313_M,
				 IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(9)));
			// The pig is the only creature entry added here, so it holds all 15 of the weight this
			// constructor contributes.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AncientPigEntity.entity, 15, 1, 15));
		}

		@OnlyIn(Dist.CLIENT) 
		@Override
		public int func_180627_b(BlockPos pos) {
			// Client-only; every position gets this same value.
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
			return -5916161;
		}
	}
}
