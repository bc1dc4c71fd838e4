/*
 * Registers a stackable food item under the mdi:ancient_beef name and, on the client, binds its
 * inventory model. initElements queues a supplier that builds ItemFoodCustom. Forge later fills
 * the block holder with the registered item, and registerModels reads that field, so it must run
 * after registration.
 */
package net.tordaza.mdi.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.tordaza.mdi.ElementsMdiMod;

@ElementsMdiMod.ModElement.Tag
public class ItemAncientBeef extends ElementsMdiMod.ModElement {
	/**
	 * Forge injects the registered item here despite the null initializer, so the field reads null
	 * until registration has happened.
	 */
	@GameRegistry.ObjectHolder("mdi:ancient_beef")
	public static final Item block = null;
	public ItemAncientBeef(ElementsMdiMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// A factory is stored rather than an item, so ItemFoodCustom is only constructed when the
		// supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant of the model with the same name the item
		// was registered under.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mdi:ancient_beef", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 10 hunger points, a saturation modifier of 12.8, and true so
			// wolves can eat it.
			super(10, 12.8f, true);
			func_77655_b("ancient_beef");
			setRegistryName("ancient_beef");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
