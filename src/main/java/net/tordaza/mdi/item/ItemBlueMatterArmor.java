/*
 * Creates a shared armor material and four ItemArmor pieces from it, registers them under
 * mdi:blue_matter_armor* names, and binds each inventory model on the client. initElements queues
 * the suppliers; Forge fills the four holders after registration, and registerModels depends on
 * those names matching the ones set in the suppliers.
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
public class ItemBlueMatterArmor extends ElementsMdiMod.ModElement {
	@GameRegistry.ObjectHolder("mdi:blue_matter_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mdi:blue_matter_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mdi:blue_matter_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mdi:blue_matter_armorboots")
	public static final Item boots = null;
	public ItemBlueMatterArmor(ElementsMdiMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// EnumHelper adds an ArmorMaterial constant: durability factor 25, reductions ordered
		// feet, legs, chest, head (boots 3, leggings 8, chestplate 9, helmet 4, 24 in total),
		// enchantability 15, toughness 3.6. Maximum durability is the factor times the slot base:
		// helmet 11 × 25 = 275, chestplate 16 × 25 = 400, leggings 15 × 25 = 375, boots 13 × 25 =
		// 325.
		ItemArmor.ArmorMaterial enuma = net.minecraftforge.common.util.EnumHelper.addArmorMaterial("BLUE_MATTER_ARMOR", "mdi:matter_", 25, new int[]{3, 8, 9, 4}, 15, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.6f);
		// The four suppliers share the one material captured here; each sets its own slot, name
		// and registry name, with render index 0.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("blue_matter_armorhelmet")
				.setRegistryName("blue_matter_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("blue_matter_armorbody")
				.setRegistryName("blue_matter_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("blue_matter_armorlegs")
				.setRegistryName("blue_matter_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("blue_matter_armorboots")
				.setRegistryName("blue_matter_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must already be injected, otherwise a null item is passed here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mdi:blue_matter_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mdi:blue_matter_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mdi:blue_matter_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mdi:blue_matter_armorboots", "inventory"));
	}
}
