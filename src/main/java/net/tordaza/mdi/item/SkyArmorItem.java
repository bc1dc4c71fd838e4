/*
 * Defines four sky alloy armor pieces that share one armor material and queues them for
 * registration with the mod element list. initElements first builds the material, then adds one
 * supplier per equipment slot; each supplier makes an ArmorItem with its own registry name. After
 * registration, Forge fills the four static fields below with the matching items by name.
 */
package net.tordaza.mdi.item;

import java.util.function.Supplier;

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
public class SkyArmorItem extends MdiModElements.ModElement {
	/**
	 * These fields start as null and are filled only once the named items are registered, so
	 * reading them earlier yields null.
	 */
	@ObjectHolder("mdi:sky_alloy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mdi:sky_alloy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mdi:sky_alloy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mdi:sky_alloy_armor_boots")
	public static final Item boots = null;
	public SkyArmorItem(MdiModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece shares the same
		// stats and repair item.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the base value for the slot's index in the table and multiplies it by 55;
			// for example, an entry of 13 gives 715.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}
						[slot.func_188454_b()] * 55;
			}

			// This uses the same index lookup without scaling, so the returned value is the raw
			// table entry, such as 17.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{12, 15, 17, 10}
						[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A single stack of SkyingotItem.block serves as the ingredient for this material.
				return Ingredient.func_193369_a(new ItemStack(SkyingotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sky_alloy_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Only a supplier is stored here, so the item itself is built later, when the supplier is
		// called.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
												  String type) {
						// The leggings slot picks layer 2
						// ("mdi:textures/models/armor/sky__layer_2.png") and every other slot uses
						// layer 1.
						return "mdi:textures/models/armor/sky__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sky_alloy_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
												  String type) {
						return "mdi:textures/models/armor/sky__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sky_alloy_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
												  String type) {
						return "mdi:textures/models/armor/sky__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sky_alloy_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
												  String type) {
						return "mdi:textures/models/armor/sky__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sky_alloy_armor_boots"));
	}
}
