/*
 * Registers a slab block and its block item through suppliers queued in initElements. The item
 * supplier reads the injected block field, so block registration has to come first. The drop rule
 * counts a double slab as two items.
 */
package net.tordaza.mdi.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;
import net.tordaza.mdi.MdiModElements;

@MdiModElements.ModElement.Tag
public class InfectedSlabBlock extends MdiModElements.ModElement {
	/**
	 * Forge injects the block registered as mdi:infected_slab here; the field is null before that.
	 */
	@ObjectHolder("mdi:infected_slab")
	public static final Block block = null;
	public InfectedSlabBlock(MdiModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 20f).func_200951_a(0));
			setRegistryName("infected_slab");
		}

		/**
		 * Returns the loot table's drops if there are any. Otherwise it returns one item, or two
		 * when the slab type read through field_196505_a is SlabType.DOUBLE. For example, a double
		 * slab with an empty loot result drops a stack of 2.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
