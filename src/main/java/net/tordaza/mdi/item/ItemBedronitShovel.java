/*
 * Registers the bedronit_shovel tool as an ItemSpade subclass with its own material and binds its
 * inventory model on the client. The supplier defers construction, and the holder field is filled
 * by Forge before registerModels reads it.
 */
package net.tordaza.mdi.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.tordaza.mdi.ElementsMdiMod;

@ElementsMdiMod.ModElement.Tag
public class ItemBedronitShovel extends ElementsMdiMod.ModElement {
	@GameRegistry.ObjectHolder("mdi:bedronit_shovel")
	public static final Item block = null;
	public ItemBedronitShovel(ElementsMdiMod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 7120 uses, efficiency 11, damage 2, enchantability 20.
		// Durability and level match the other bedronit tools; only efficiency and damage differ.
		elements.items.add(() -> new ItemSpade(net.minecraftforge.common.util.EnumHelper.addToolMaterial("BEDRONIT_SHOVEL", 4, 7120, 11f, 2f, 20)) {{
			// Runs after the ItemSpade constructor, so -3 replaces any value that constructor set.
			this.field_185065_c = -3f;
		}
			// Returns the single class spade; the 4 put in the map is not part of the returned
			// set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("bedronit_shovel").setRegistryName("bedronit_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Bound at metadata 0, the only variant this item uses.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mdi:bedronit_shovel", "inventory"));
	}
}
