/*
 * Adds the ancient_beef food item to the mod. initElements puts a supplier of FoodItemCustom into
 * the shared elements.items list. The item's constructor fixes its stack size, rarity, food values
 * and registry name, and FoodItemCustom reports EAT as its use action. Once Forge has registered
 * an item under mdi:ancient_beef, it fills the static field with it.
 */
package net.tordaza.mdi.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;
import net.tordaza.mdi.MdiModElements;

@MdiModElements.ModElement.Tag
public class AncientBeefItem extends MdiModElements.ModElement {
	@ObjectHolder("mdi:ancient_beef")
	public static final Item block = null;

	public AncientBeefItem(MdiModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// A supplier goes into the list, not an instance, so the item is built only when something
		// later calls the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(12.8f).func_221451_a().func_221453_d()));
			setRegistryName("ancient_beef");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
