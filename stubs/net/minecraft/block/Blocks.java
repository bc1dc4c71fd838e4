// Stand-in for Minecraft/Forge, not the real game: vanilla blocks, plain named instances, each with its item but air.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150348_b = withItem();
	public static final Block field_150346_d = withItem();
	public static final Block field_196658_i = withItem();
	public static final Block field_150349_c = withItem();
	public static final Block field_150354_m = withItem();
	public static final Block field_196580_bH = withItem();
	public static final Block field_196611_F = withItem();
	public static final Block field_196582_bJ = withItem();
	public static final Block field_196660_k = withItem();
	public static final Block field_150458_ak = withItem();

	private static Block withItem() {
		// All blocks here share one material and no map colour, unlike the game's, whose materials
		// differ.
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
