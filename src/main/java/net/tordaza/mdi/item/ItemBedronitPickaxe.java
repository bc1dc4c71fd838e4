/*
 * Registers the bedronit_pickaxe tool, an ItemPickaxe subclass with its own material, and binds
 * its inventory model on the client. initElements queues a supplier, Forge fills the holder after
 * registration, and registerModels reads that holder, so it works only once the item is
 * registered.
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
public class ItemBedronitPickaxe extends ElementsMdiMod.ModElement {
	@GameRegistry.ObjectHolder("mdi:bedronit_pickaxe")
	public static final Item block = null;
	public ItemBedronitPickaxe(ElementsMdiMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 7120 uses, efficiency 11, damage 1.5, enchantability 20. The
		// initializer then sets field_185065_c to -2.8 after the superclass constructor has
		// finished.
		elements.items.add(() -> new ItemPickaxe(net.minecraftforge.common.util.EnumHelper.addToolMaterial("BEDRONIT_PICKAXE", 4, 7120, 11f, 1.5f, 20)) {{
			this.field_185065_c = -2.8f;
		}
			// Reports the single tool class pickaxe; a new map is built on each call and only its
			// keys are returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("bedronit_pickaxe").setRegistryName("bedronit_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 uses the inventory variant of mdi:bedronit_pickaxe.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mdi:bedronit_pickaxe", "inventory"));
	}
}
