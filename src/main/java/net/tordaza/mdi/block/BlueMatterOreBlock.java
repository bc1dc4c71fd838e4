/*
 * Registers an ore block with its block item, then at common setup adds an underground ore feature
 * to every registered biome that only places in the AncientWorldDimension type. initElements
 * queues suppliers for the block and the item. Forge writes the registered block into the static
 * block field, and the item supplier, the ore config and the filler test all read that field, so
 * they depend on block registration having happened first. The filler predicate limits which
 * blocks a vein may replace.
 */
package net.tordaza.mdi.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.tordaza.mdi.MdiModElements;
import net.tordaza.mdi.world.dimension.AncientWorldDimension;

@MdiModElements.ModElement.Tag
public class BlueMatterOreBlock extends MdiModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this name; it stays null until
	 * registration, so read it only after the block supplier has run.
	 */
	@ObjectHolder("mdi:blue_matter_ore")
	public static final Block block = null;

	public BlueMatterOreBlock(MdiModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must be invoked after the block is registered;
		// the item then takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(30f, 210f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("blue_matter_ore");
		}

		/**
		 * Uses whatever the loot table yields; only when that list is empty does a single stack of
		 * this block drop, so the ore still returns itself without a loot table.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature goes into every biome in the registry, with veins of size 3 of this block's
		// default state; the dimension check in the override below is what keeps it out of worlds
		// other than AncientWorldDimension.type.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Checked on every placement call: a world whose dimension type
							// differs reports false and places nothing, and only a match reaches
							// the normal OreFeature placement.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == AncientWorldDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType
							.create("blue_matter_ore", "blue_matter_ore", blockAt -> {
								// A position is replaceable only if its block is that of
								// Blocks.field_150348_b or of BedronitOreBlock.block; the latter
								// is read each time the test runs during generation, so that block
								// must already be registered.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == BedronitOreBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(4, 3, 3, 21)));
	}
}
