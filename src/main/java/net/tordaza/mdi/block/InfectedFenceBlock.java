/*
 * Registers a fence block and its block item, with its own rule for which neighbours it connects
 * to, a cutout render layer, a fixed map colour and a fallback drop of itself. The connection rule
 * joins matching-material fences, fence gates that accept the face, and other blocks depending on
 * func_220073_a and the checkattach flag. As in the sibling blocks, the item supplier reads the
 * static block field, so it needs the block registered first.
 */
package net.tordaza.mdi.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;
import net.tordaza.mdi.MdiModElements;

@MdiModElements.ModElement.Tag
public class InfectedFenceBlock extends MdiModElements.ModElement {
	/**
	 * Set by Forge after the block registers; null until then.
	 */
	@ObjectHolder("mdi:infected_fence")
	public static final Block block = null;

	public InfectedFenceBlock(MdiModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(10f, 20f).func_200951_a(0));
			setRegistryName("infected_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Compares materials, not block identity: any FenceBlock whose material equals this
			// block's field_149764_J counts, so this fence also joins other fences made of that
			// material.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts it for the given face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
			// && binds before ||, so this reads (!func_220073_a(block) && checkattach) ||
			// isSameFence || isFenceGate. Example: a neighbouring FenceBlock of another material
			// with checkattach false gives false || false || false, so no connection; with
			// checkattach true it connects only if func_220073_a is false for that block.
			return !func_220073_a(state.func_177230_c()) && checkattach || isSameFence || isFenceGate;
		}

		/**
		 * Client-only; transparent texture pixels render as holes.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Same map colour for every state and position.
		 */
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151678_z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops win; an empty result falls back to one fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
