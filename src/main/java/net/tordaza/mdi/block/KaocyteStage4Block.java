/*
 * Registers the mdi:kaocyte_stage_4 block and a block item for it, both built lazily from
 * suppliers queued in initElements. The block has no state properties. Its only custom behaviour
 * is in the drop list, where an empty result from the normal lookup is replaced by one stack of
 * the item held in QurumItem.block.
 */
package net.tordaza.mdi.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;
import net.tordaza.mdi.MdiModElements;
import net.tordaza.mdi.item.QurumItem;

@MdiModElements.ModElement.Tag
public class KaocyteStage4Block extends MdiModElements.ModElement {
	@ObjectHolder("mdi:kaocyte_stage_4")
	public static final Block block = null;

	public KaocyteStage4Block(MdiModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it runs, so the block must already be injected into
		// that field; the item takes the block's registry name as its own.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(8.5F, 16.0F)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("kaocyte_stage_4");
		}

		// Drops a Qurum item when the loot table yields nothing.
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// QurumItem.block is read at drop time, so it must hold the registered item by then; a
			// non-empty superclass list is returned without this stack.
			return Collections.singletonList(new ItemStack(QurumItem.block, 1));
		}
	}
}
