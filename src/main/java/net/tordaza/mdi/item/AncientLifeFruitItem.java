/*
 * Defines the ancient_life_fruit food item, which runs AncientLifeFruitFoodEatenProcedure when it
 * is eaten. initElements adds a FoodItemCustom supplier to elements.items. The constructor sets a
 * stack size of 48, UNCOMMON rarity, the Food.Builder values and the registry name. Three
 * overrides return a fixed 45, report EAT, and hook the finishing call so that the procedure runs
 * for the eating entity.
 */
package net.tordaza.mdi.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.tordaza.mdi.MdiModElements;
import net.tordaza.mdi.procedures.AncientLifeFruitFoodEatenProcedure;

@MdiModElements.ModElement.Tag
public class AncientLifeFruitItem extends MdiModElements.ModElement {
	@ObjectHolder("mdi:ancient_life_fruit")
	public static final Item block = null;

	public AncientLifeFruitItem(MdiModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(48).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221455_b()
							.func_221453_d()));
			setRegistryName("ancient_life_fruit");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 45;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited handling runs first, so the procedure acts afterwards, and the stack
			// returned to the caller is the one produced by super.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Only the "entity" key is supplied here. The procedure receives nothing else from
			// this call.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			AncientLifeFruitFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
