/*
 * Registers the blue_matter_pickaxe tool, an ItemPickaxe subclass with its own material, and binds
 * its inventory model on the client. The supplier defers construction, Forge fills the holder
 * after registration, and registerModels then reads that holder to attach the model.
 */
package net.tordaza.mdi.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.tordaza.mdi.ElementsMdiMod;

@ElementsMdiMod.ModElement.Tag
public class ItemBlueMatterPickaxe extends ElementsMdiMod.ModElement {
	@GameRegistry.ObjectHolder("mdi:blue_matter_pickaxe")
	public static final Item block = null;
	public ItemBlueMatterPickaxe(ElementsMdiMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Material: harvest level 5, 12120 uses, efficiency 13, damage 2, enchantability 25, which
		// is higher than the bedronit pickaxe in every value.
		elements.items.add(() -> new ItemPickaxe(net.minecraftforge.common.util.EnumHelper.addToolMaterial("BLUE_MATTER_PICKAXE", 5, 12120, 13f, 2f, 25)) {{
			// Runs after the ItemPickaxe constructor, so -2.8 is the value left in field_185065_c.
			this.field_185065_c = -2.8f;
		}
			// The single class pickaxe is returned; the map's value 5 never reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("blue_matter_pickaxe").setRegistryName("blue_matter_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of mdi:blue_matter_pickaxe.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mdi:blue_matter_pickaxe", "inventory"));
	}
}
