/*
 * Registers a flower block and its block item, then adds it to world generation during common
 * setup. init builds a single FlowersFeature that always places this block's default state but
 * refuses to run outside AncientWorldDimension.type. It then adds that feature to the vegetation
 * stage of just the biomes keyed mdi:ancient_forest and mdi:ancient_land. The flower itself is
 * flammable, picks as the injected block and reports a plains plant type.
 */
package net.tordaza.mdi.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IEnviromentBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.tordaza.mdi.MdiModElements;
import net.tordaza.mdi.world.dimension.AncientWorldDimension;

@MdiModElements.ModElement.Tag
public class SponsorPlantBlock extends MdiModElements.ModElement {
	/**
	 * Forge injects the block registered as mdi:life_fruit_plant here. Both the item supplier and
	 * the feature read this field, so both need registration done first.
	 */
	@ObjectHolder("mdi:life_fruit_plant")
	public static final Block block = null;
	public SponsorPlantBlock(MdiModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * A single feature instance is built and shared by every matching biome, so a change to it
	 * affects all of them.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			// Returns the same default state for every random draw and position, so every flower
			// placed is this block.
			public BlockState func_202355_a(Random random, BlockPos pos) {
				return SponsorPlantBlock.block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == AncientWorldDimension.type) {
					dimensionCriteria = true;
				}
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Each registered biome is checked against two keys. Any biome whose key equals neither is
		// skipped, so at most the two named biomes receive the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mdi:ancient_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mdi:ancient_land")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the shared feature to the vegetal decoration stage with the placement shown and
			// a FrequencyConfig of 5.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(5)));
		}
	}
	/**
	 * Passes Effects.field_76443_y and 0 to FlowerBlock, and uses property settings that differ
	 * from the solid blocks in this package.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_200951_a(3));
			setRegistryName("life_fruit_plant");
		}

		/**
		 * Flammability is fixed at 10 and, below, fire spread speed at 60, for every state,
		 * position and face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		/**
		 * Builds the pick stack from the injected field rather than from this, so the holder must
		 * already be filled.
		 */
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(SponsorPlantBlock.block, 1);
		}

		/**
		 * Client-side only. Returns the fixed value 15728880 for every state and position,
		 * whatever light is around.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_220058_a(BlockState state, IEnviromentBlockReader worldIn, BlockPos pos) {
			return 15728880;
		}

		/**
		 * Reports PlantType.Plains for every world and position.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
