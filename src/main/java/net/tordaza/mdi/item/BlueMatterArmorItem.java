/*
 * Builds one armor material and four ArmorItem pieces on it for the blue matter set, following the
 * same layout as the bedronit armor. initElements creates the anonymous IArmorMaterial once and
 * adds suppliers for the HEAD, CHEST, LEGS and FEET pieces to elements.items. Each piece overrides
 * getArmorTexture identically and sets its own registry name. The material's numbers and its
 * ingredient, BlueMatterItem.block, differ from bedronit. Forge fills the four static fields once
 * it has registered items under the matching ids.
 */
package net.tordaza.mdi.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.tordaza.mdi.MdiModElements;

@MdiModElements.ModElement.Tag
public class BlueMatterArmorItem extends MdiModElements.ModElement {
	/**
	 * These four fields are null until Forge injects the registered pieces, so any earlier read
	 * returns null.
	 */
	@ObjectHolder("mdi:blue_matter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mdi:blue_matter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mdi:blue_matter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mdi:blue_matter_armor_boots")
	public static final Item boots = null;

	public BlueMatterArmorItem(MdiModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a table entry by slot.func_188454_b() and scales it by 25 instead of 35.
				// Index 0 gives 13*25=325 and index 2 gives 16*25=400. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling: index 1 returns 8 and index 3
				// returns 4. Each entry is one or two higher than in the bedronit table.
				return new int[] { 3, 8, 9, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// BlueMatterItem.block is read on each call, so this method picks up the injected
				// item rather than the null it held earlier.
				return Ingredient.func_193369_a(new ItemStack(BlueMatterItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "blue_matter_armor";
			}

			@Override
			public float func_200901_e() {
				return 3.6f;
			}
		};
		// All four suppliers capture this one material object, so the pieces built later share its
		// values.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer is chosen from the slot argument: a call with LEGS yields
						// mdi:textures/models/armor/matter__layer_2.png, and every other slot
						// yields layer_1.
						return "mdi:textures/models/armor/matter__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blue_matter_armor_helmet"));
		// The texture override is copied into each piece, so the four copies have to be kept in
		// step when the path changes.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mdi:textures/models/armor/matter__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blue_matter_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mdi:textures/models/armor/matter__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blue_matter_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mdi:textures/models/armor/matter__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blue_matter_armor_boots"));
	}
}
