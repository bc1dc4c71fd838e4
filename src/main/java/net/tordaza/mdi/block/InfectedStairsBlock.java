/*
 * Registers a stairs block and its block item through suppliers queued in initElements. The item
 * supplier reads the injected block field, so it depends on the block being registered first. The
 * block returns a fixed map color and falls back to dropping itself.
 */
package net.tordaza.mdi.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class InfectedStairsBlock extends MdiModElements.ModElement {
	/**
	 * Forge injects the block registered as mdi:infected_stairs here; the field is null until
	 * then.
	 */
	@ObjectHolder("mdi:infected_stairs")
	public static final Block block = null;
	public InfectedStairsBlock(MdiModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a new Block built on the spot and never
			// added to elements.blocks. It serves only as the base state that StairsBlock
			// requires. The second property set is what actually configures these stairs.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(7.5f, 20)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(7.5f, 20f).func_200951_a(0));
			setRegistryName("infected_stairs");
		}

		/**
		 * Gives the same map color for every state and position.
		 */
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151678_z;
		}

		/**
		 * Uses the loot table's drops when there are any, and otherwise falls back to a single
		 * stairs item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
