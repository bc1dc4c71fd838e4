package net.tordaza.mdi.util;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.tordaza.mdi.ElementsMdiMod;

@ElementsMdiMod.ModElement.Tag
public class OreDictBWitherImmune extends ElementsMdiMod.ModElement {
	public OreDictBWitherImmune(ElementsMdiMod instance) {
		super(instance, 183);
	}

	/**
	 * This element changes nothing during initialization.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}
}
