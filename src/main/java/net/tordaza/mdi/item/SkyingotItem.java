package net.tordaza.mdi.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;
import net.tordaza.mdi.MdiModElements;

@MdiModElements.ModElement.Tag
public class SkyingotItem extends MdiModElements.ModElement {
	@ObjectHolder("mdi:skyingot")
	public static final Item block = null;

	public SkyingotItem(MdiModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("skyingot"));
	}
}
