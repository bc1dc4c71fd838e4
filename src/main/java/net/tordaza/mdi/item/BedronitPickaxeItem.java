/*
 * Adds bedronit_pickaxe as a PickaxeItem on an anonymous IItemTier that returns 7120, 11, 3.5, 4
 * and 20, with one bedronit ingot as its ingredient. The supplier passes the int 1 and -2.8f to
 * the PickaxeItem constructor, where the axe and shovel get 1f and -3f. The item goes into
 * ItemGroup.field_78040_i, like the axe, hoe and shovel.
 */
package net.tordaza.mdi.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.tordaza.mdi.MdiModElements;

@MdiModElements.ModElement.Tag
public class BedronitPickaxeItem extends MdiModElements.ModElement {
	@ObjectHolder("mdi:bedronit_pickaxe")
	public static final Item block = null;

	public BedronitPickaxeItem(MdiModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7120;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				// This value differs from the 11f above, and it is the smallest positive value
				// among the bedronit tool tiers.
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// BedronitIngotItem.block is looked up on every call instead of being captured
				// when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(BedronitIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bedronit_pickaxe"));
	}
}
