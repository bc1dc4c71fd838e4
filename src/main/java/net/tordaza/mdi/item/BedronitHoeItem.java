/*
 * Adds bedronit_hoe as a HoeItem on its own anonymous IItemTier. This tier shares 7120 and 4 with
 * the other bedronit tools, but returns 4f, -1f and 22 from the other three number methods. The
 * HoeItem constructor takes the tier, a single 1f and the properties, with no second float like
 * the axe gets.
 */
package net.tordaza.mdi.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.tordaza.mdi.MdiModElements;

@MdiModElements.ModElement.Tag
public class BedronitHoeItem extends MdiModElements.ModElement {
	@ObjectHolder("mdi:bedronit_hoe")
	public static final Item block = null;

	public BedronitHoeItem(MdiModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7120;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Negative here, while the axe, pickaxe, shovel and sword tiers return 9, 3.5, 4 and
			// 5.5 from this method.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads BedronitIngotItem.block at call time, so this method returns the
				// ingredient for the injected item.
				return Ingredient.func_193369_a(new ItemStack(BedronitIngotItem.block, 1));
			}
		}, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bedronit_hoe"));
	}
}
