/*
 * Defines one armor material and four armor pieces for head, chest, legs and feet that share it,
 * registers them through the element item list, and binds their inventory models on the client.
 * initElements creates the material once, and each of the four factories captures that same
 * instance. The four static holders are filled by name at registration and read by registerModels.
 * For each piece, the registry name, the holder name and the model name must match.
 */
package net.tordaza.mdi.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.tordaza.mdi.ElementsMdiMod;

@ElementsMdiMod.ModElement.Tag
public class ItemSkyArmor extends ElementsMdiMod.ModElement {
	/**
	 * Each holder stays null until the item named in its annotation is registered.
	 */
	@GameRegistry.ObjectHolder("mdi:sky_alloy_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mdi:sky_alloy_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mdi:sky_alloy_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mdi:sky_alloy_armorboots")
	public static final Item boots = null;

	public ItemSkyArmor(ElementsMdiMod instance) {
		super(instance, 51);
	}

	public void initElements() {
		// The arguments are a durability factor of 55, per-slot reduction values ordered feet,
		// legs, chest, head (boots 12, legs 15, chest 17, helmet 10), enchantability 25 and
		// toughness 5. Durability is the vanilla per-slot base times 55: helmet 11*55=605, chest
		// 16*55=880, legs 15*55=825, boots 13*55=715.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SKY_ALLOY_ARMOR", "mdi:sky_", 55,
				new int[] { 12, 15, 17, 10 }, 25, (SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				5f);
		// All four pieces pass 0 as the render index and differ only in equipment slot and names.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("sky_alloy_armorhelmet").setRegistryName("sky_alloy_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("sky_alloy_armorbody").setRegistryName("sky_alloy_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("sky_alloy_armorlegs").setRegistryName("sky_alloy_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sky_alloy_armorboots").setRegistryName("sky_alloy_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A null holder at this point means no item was registered under that piece's name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mdi:sky_alloy_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mdi:sky_alloy_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mdi:sky_alloy_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mdi:sky_alloy_armorboots", "inventory"));
	}
}
