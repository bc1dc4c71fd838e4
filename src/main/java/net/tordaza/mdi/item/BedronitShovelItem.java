/*
 * Adds bedronit_shovel as a ShovelItem on an anonymous IItemTier that returns 7120, 11, 4, 4 and
 * 20, with one bedronit ingot as its ingredient. The supplier passes 1f and -3f to the ShovelItem
 * constructor, the same pair the axe uses. Apart from that pair, the tier differs from the axe's
 * tier only in the func_200929_c value, 4f against 9f.
 */
package net.tordaza.mdi.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.tordaza.mdi.MdiModElements;

@MdiModElements.ModElement.Tag
public class BedronitShovelItem extends MdiModElements.ModElement {
	@ObjectHolder("mdi:bedronit_shovel")
	public static final Item block = null;

	public BedronitShovelItem(MdiModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7120;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				// This 4f is the only value that separates this tier from the axe tier.
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingot item is read when this is called, so it reflects the registered item
				// and not the field's earlier null.
				return Ingredient.func_193369_a(new ItemStack(BedronitIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bedronit_shovel"));
	}
}
