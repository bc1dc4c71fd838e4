/*
 * Registers a shovel item built on the vanilla spade with a custom tool material, and binds its
 * inventory model on the client. initElements queues a factory in the shared element item list,
 * registration then fills the static holder, and registerModels reads that holder, so binding the
 * model depends on registration having run first.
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
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.tordaza.mdi.ElementsMdiMod;

@ElementsMdiMod.ModElement.Tag
public class ItemBlueMatterShovel extends ElementsMdiMod.ModElement {
	/**
	 * Stays null until an item is registered under this exact name, and registerModels passes it
	 * to the model loader.
	 */
	@GameRegistry.ObjectHolder("mdi:blue_matter_shovel")
	public static final Item block = null;

	public ItemBlueMatterShovel(ElementsMdiMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The factory is a lambda, so the spade is built when the item list is consumed, not here.
		// The material arguments are harvest level 5, 12120 uses, efficiency 14, damage bonus 2
		// and enchantability 25.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("BLUE_MATTER_SHOVEL", 5, 12120, 14f, 2f, 25)) {
			{
				// Runs after the ItemSpade constructor, so -3.0 replaces whatever that constructor
				// left in the inherited field.
				this.field_185065_c = -3.0F;
			}

			// Only the key set is returned, so the level 5 stored in the map is dropped. The item
			// reports the single tool class "spade".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("blue_matter_shovel").setRegistryName("blue_matter_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the "inventory" variant of the model named like the registry
		// entry.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mdi:blue_matter_shovel", "inventory"));
	}
}
