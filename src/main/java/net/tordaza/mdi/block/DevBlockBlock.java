/*
 * Registers a block under mdi:dev_block along with its block item, and defines that block as one
 * that carries a horizontal FACING property. initElements queues suppliers, not instances, so the
 * block and item are built only when those suppliers run, and the item supplier then reads the
 * injected block field. The block class keeps FACING consistent through its default state,
 * placement, rotation and mirroring. It also replaces an empty drop list with one stack of itself.
 */
package net.tordaza.mdi.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;
import net.tordaza.mdi.MdiModElements;

@MdiModElements.ModElement.Tag
public class DevBlockBlock extends MdiModElements.ModElement {
	/**
	 * Forge fills this final field with the registered mdi:dev_block object at runtime, and until
	 * then it holds null, so nothing may read it while this element is being constructed.
	 */
	@ObjectHolder("mdi:dev_block")
	public static final Block block = null;

	public DevBlockBlock(MdiModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so block must already hold the registered
		// block by then or getRegistryName fails on null; the item reuses the block's registry
		// name so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the existing property object from HorizontalBlock, so this block's states carry
		 * the same property instance as other horizontal blocks.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_175972_I).func_200947_a(SoundType.field_185851_d).func_200948_a(-1.0F, 3.6E06F)
					.func_200951_a(0).harvestLevel(100).harvestTool(ToolType.PICKAXE));
			// The default state can be given a FACING value only because func_206840_a adds FACING
			// to the state container; NORTH is the value every fresh state starts with.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("dev_block");
		}

		/**
		 * Declares FACING as this block's only state property; the default state, placement,
		 * rotation and mirroring in this class all read or write it.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring turns the current FACING into a Rotation through the mirror and then hands
			// that rotation to the state, so FACING is never written directly here.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		// The block faces the player who places it.
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overwrites only FACING, so every other value stays
			// as the constructor set it.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		// Falls back to dropping the block itself when the loot table yields nothing.
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The list from the superclass is passed through unchanged whenever it has any entry;
			// the self-drop is never added to it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
