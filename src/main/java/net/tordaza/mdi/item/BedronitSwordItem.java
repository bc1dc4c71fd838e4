/*
 * Adds bedronit_sword as a SwordItem on an anonymous IItemTier that returns 7120, 4, 5.5, 1 and
 * 20, with one bedronit ingot as its ingredient. The supplier passes 3 and -2.4f to the SwordItem
 * constructor. Unlike the other bedronit tools, the sword goes into ItemGroup.field_78037_j, the
 * same group as the armor pieces.
 */
package net.tordaza.mdi.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.tordaza.mdi.MdiModElements;

@MdiModElements.ModElement.Tag
public class BedronitSwordItem extends MdiModElements.ModElement {
	@ObjectHolder("mdi:bedronit_sword")
	public static final Item block = null;

	public BedronitSwordItem(MdiModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				// Returns 1, where every other bedronit tool tier returns 4 from this method.
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// BedronitIngotItem.block is resolved at call time, so the ingredient follows the
				// item Forge injected.
				return Ingredient.func_193369_a(new ItemStack(BedronitIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bedronit_sword"));
	}
}
