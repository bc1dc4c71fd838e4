/*
 * Registers the mdi:chocolate_wrapped food item, whose finishing step returns a second item to the
 * eater. After the normal finishing logic runs through the superclass, the code either hands back
 * the new stack in place of the held stack or gives it to a player for whom func_184812_l_ is
 * false, dropping it when their inventory will not take it.
 */
package net.tordaza.mdi.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.tordaza.mdi.MdiModElements;

@MdiModElements.ModElement.Tag
public class ChocolateWrappedItem extends MdiModElements.ModElement {
	@ObjectHolder("mdi:chocolate_wrapped")
	public static final Item block = null;

	public ChocolateWrappedItem(MdiModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("chocolate_wrapped");
		}

		public int func_77626_a(ItemStack stack) {
			// Every stack gets the same fixed value of 48, whatever its contents.
			return 48;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Eating leaves the wrapper behind as a piece of paper.
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// One stack of count 1 is built up front, and it either replaces the held stack or
			// goes to the player.
			ItemStack retval = new ItemStack(Items.field_151121_aF, 1);
			// The superclass call runs first and may change itemstack, which is why the check
			// below looks at itemstack only afterwards.
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b is true for the held stack after the superclass call, the new
			// stack is returned in its place and no inventory insert is tried.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// If func_70441_a returns false, the stack goes to func_71019_a instead;
						// non-player entities and players for whom func_184812_l_ is true get
						// nothing in this branch.
						if (!player.field_71071_by.func_70441_a(retval)) {
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}
	}
}
