/*
 * Defines a biome registered as ancient_lake through a mod element whose supplier builds the
 * CustomBiome on demand. The constructor sets builder values, the registry name, default feature
 * groups, structures and one pig spawn, and adds no vegetal decoration. This file's init is the
 * only one in these files with a body. It tags the injected biome with BiomeDictionary types
 * during common setup, which depends on the holder already being filled by then. Client-side
 * overrides return fixed colours.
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
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;
import net.tordaza.mdi.MdiModElements;
import net.tordaza.mdi.entity.AncientPigEntity;

@MdiModElements.ModElement.Tag
public class AncientFlatBiome extends MdiModElements.ModElement {
	/**
	 * The holder key is mdi:ancient_lake rather than a name matching the class, and it must agree
	 * with the registry name set in the constructor.
	 */
	@ObjectHolder("mdi:ancient_lake")
	public static final CustomBiome biome = null;
	public AncientFlatBiome(MdiModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup and reads the holder field, so it relies on Forge having already
		// injected the registered biome. It adds three types: PLAINS, SWAMP and HILLS.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.HILLS);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Its second and fourth builder values (-0.8f and 0.8f) differ from the 0.1f and 0.5f
			// used by the other biomes here.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(-0.8f).func_205420_b(0.2f).func_205414_c(0.8f)
				.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
				.func_205418_a("mdi:ancient_desert")
				.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196660_k.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// Must equal the path of the holder key mdi:ancient_lake.
			setRegistryName("ancient_lake");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_201865_a(Feature.field_202335_m, IFeatureConfig.field_202429_e);
			this.func_201865_a(Feature.field_202329_g, new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL));
			this.func_201865_a(Feature.field_214536_b, new PillagerOutpostConfig(0.004D));
			// The single creature entry: pig, weight 15, groups of 1 to 15.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AncientPigEntity.entity, 15, 1, 15));
		}

		@OnlyIn(Dist.CLIENT) 
		@Override
		public int func_180627_b(BlockPos pos) {
			// Client-only; returns the same value for every position.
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
			// The temperature argument has no effect on the result.
			return -5916161;
		}
	}
}
