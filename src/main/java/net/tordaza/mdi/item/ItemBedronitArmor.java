/*
 * Builds one armor material and four ItemArmor pieces from it (head, chest, legs, feet), registers
 * them under mdi:bedronit_armor* names, and binds each inventory model on the client. The four
 * holder fields are filled by Forge after registration, so registerModels depends on the items
 * existing under exactly the names set in initElements.
 */
package net.tordaza.mdi.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.tordaza.mdi.ElementsMdiMod;

@ElementsMdiMod.ModElement.Tag
public class ItemBedronitArmor extends ElementsMdiMod.ModElement {
	/**
	 * Each holder below is matched by its string to one registry name set in initElements; a
	 * mismatch leaves that field null.
	 */
	@GameRegistry.ObjectHolder("mdi:bedronit_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mdi:bedronit_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mdi:bedronit_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mdi:bedronit_armorboots")
	public static final Item boots = null;
	public ItemBedronitArmor(ElementsMdiMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// EnumHelper adds an ArmorMaterial constant: durability factor 35, reductions ordered
		// feet, legs, chest, head (boots 2, leggings 7, chestplate 8, helmet 2), enchantability 9,
		// toughness 2.8. Maximum durability is the factor times the slot base, e.g. helmet 11 × 35
		// = 385, chestplate 16 × 35 = 560, leggings 15 × 35 = 525, boots 13 × 35 = 455.
		ItemArmor.ArmorMaterial enuma = net.minecraftforge.common.util.EnumHelper.addArmorMaterial("BEDRONIT_ARMOR", "mdi:bedron__", 35, new int[]{2, 7, 8, 2}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.8f);
		// All four lambdas capture the same material, so the pieces share its stats; the 0 is the
		// render index, and only the slot differs.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("bedronit_armorhelmet")
				.setRegistryName("bedronit_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("bedronit_armorbody")
				.setRegistryName("bedronit_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("bedronit_armorlegs")
				.setRegistryName("bedronit_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("bedronit_armorboots")
				.setRegistryName("bedronit_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets its own model at metadata 0, named to match its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mdi:bedronit_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mdi:bedronit_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mdi:bedronit_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mdi:bedronit_armorboots", "inventory"));
	}
}
