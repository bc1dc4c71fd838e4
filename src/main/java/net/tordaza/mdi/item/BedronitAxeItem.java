/*
 * Adds bedronit_axe as an AxeItem built on an anonymous IItemTier. The tier's methods return the
 * fixed values 7120, 11, 9, 4 and 20, and its ingredient is one bedronit ingot. The supplier added
 * in initElements creates a fresh tier and item each time it is called, and passes 1f and -3f to
 * the AxeItem constructor along with the tier and properties.
 */
package net.tordaza.mdi.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.tordaza.mdi.MdiModElements;

@MdiModElements.ModElement.Tag
public class BedronitAxeItem extends MdiModElements.ModElement {
	@ObjectHolder("mdi:bedronit_axe")
	public static final Item block = null;

	public BedronitAxeItem(MdiModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// This tier object belongs to the axe alone. The other bedronit tools each declare their
		// own tier with partly different numbers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7120;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read each time this is called, so the value injected after
				// registration is the one used.
				return Ingredient.func_193369_a(new ItemStack(BedronitIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bedronit_axe"));
	}
}
