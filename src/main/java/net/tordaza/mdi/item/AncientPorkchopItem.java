/*
 * Adds the ancient_porkchop food item through a FoodItemCustom supplier placed in elements.items.
 * Its stack size, rarity and Food.Builder chain match ancient_beef exactly, so the two items
 * differ only in registry name and the number passed to the element constructor.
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
public class AncientPorkchopItem extends MdiModElements.ModElement {
	@ObjectHolder("mdi:ancient_porkchop")
	public static final Item block = null;

	public AncientPorkchopItem(MdiModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(12.8f).func_221451_a().func_221453_d()));
			setRegistryName("ancient_porkchop");
		}

		/**
		 * Reports EAT for every stack, whatever its contents.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
