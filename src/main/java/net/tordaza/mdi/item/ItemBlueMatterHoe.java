/*
 * Registers the blue_matter_hoe tool as an ItemHoe subclass with its own material and binds its
 * inventory model on the client. The item is built only when the queued supplier is called, and
 * Forge fills the holder field after registration.
 */
package net.tordaza.mdi.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.tordaza.mdi.ElementsMdiMod;

@ElementsMdiMod.ModElement.Tag
public class ItemBlueMatterHoe extends ElementsMdiMod.ModElement {
	@GameRegistry.ObjectHolder("mdi:blue_matter_hoe")
	public static final Item block = null;
	public ItemBlueMatterHoe(ElementsMdiMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 5, 12120 uses, efficiency 4, damage 5, enchantability 25.
		// Unlike the pickaxe-based tools, no instance initializer adjusts field_185065_c here.
		elements.items.add(() -> new ItemHoe(net.minecraftforge.common.util.EnumHelper.addToolMaterial("BLUE_MATTER_HOE", 5, 12120, 4f, 5f, 25)) {
			// Reports only the hoe class; the level 5 stays inside the map, which is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("blue_matter_hoe").setRegistryName("blue_matter_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 to the inventory model named like the registry entry.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mdi:blue_matter_hoe", "inventory"));
	}
}
