/*
 * Registers a leaves block and its block item, with a fixed map colour and a fallback drop. Decay
 * and the rest of the leaf behaviour come from LeavesBlock. When the loot table yields nothing,
 * the drop falls back to a Blocks.field_150350_a stack rather than this block. The item supplier
 * reads the Forge-filled block field.
 */
package net.tordaza.mdi.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;
import net.tordaza.mdi.MdiModElements;

@MdiModElements.ModElement.Tag
public class InfectedLeavesBlock extends MdiModElements.ModElement {
	/**
	 * Injected by Forge after registration; null before.
	 */
	@ObjectHolder("mdi:infected_leaves")
	public static final Block block = null;

	public InfectedLeavesBlock(MdiModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("infected_leaves");
		}

		/**
		 * One colour for every state, whatever its distance or persistence values.
		 */
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_193571_W;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot table results are returned unchanged; only an empty list falls back
			// to a Blocks.field_150350_a stack instead of the leaves.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
