/*
 * Registers the mdi:ancient_porkchop food item through a queued supplier and binds its inventory
 * model on the client. The holder field is filled by Forge once the item is registered, and the
 * client model hook reads it, so the name given to setRegistryName must match the holder and model
 * names exactly.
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
public class ItemAncientPorkchop extends ElementsMdiMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mdi:ancient_porkchop.
	 */
	@GameRegistry.ObjectHolder("mdi:ancient_porkchop")
	public static final Item block = null;
	public ItemAncientPorkchop(ElementsMdiMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so no ItemFoodCustom exists until the element system
		// calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	/**
	 * SideOnly removes this method on a dedicated server, where model classes are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mdi:ancient_porkchop", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Same stats as the beef: 10 hunger, saturation modifier 12.8, edible by wolves.
			super(10, 12.8f, true);
			func_77655_b("ancient_porkchop");
			setRegistryName("ancient_porkchop");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * Always returns EAT, whatever stack is passed in.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
