/*
 * Registers one tool item named bedronit_hoe, built as an ItemPickaxe from its own tool material
 * so it reports the pickaxe tool class, and binds its inventory model on the client. The item is
 * created lazily through a supplier and its holder field is filled by Forge after registration.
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
public class ItemBedronitHoe extends ElementsMdiMod.ModElement {
	@GameRegistry.ObjectHolder("mdi:bedronit_hoe")
	public static final Item block = null;
	public ItemBedronitHoe(ElementsMdiMod instance) {
		// The element receives the mod instance and the value 58, passed on unchanged.
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 4, 7120 uses, efficiency 4, damage -3,
		// enchantability 22. The instance initializer runs after the ItemPickaxe constructor, so
		// its field_185065_c value of 1 replaces any set there.
		elements.items.add(() -> new ItemPickaxe(net.minecraftforge.common.util.EnumHelper.addToolMaterial("BEDRONIT_HOE", 4, 7120, 4f, -3f, 22)) {{
			this.field_185065_c = 1f;
		}
			// Only the key set leaves the method, so callers see the single class pickaxe; the 4
			// stays in the dropped map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("bedronit_hoe").setRegistryName("bedronit_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mdi:bedronit_hoe", "inventory"));
	}
}
