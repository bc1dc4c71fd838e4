/*
 * Declares a mod element based on MdiModElements rather than ElementsMdiMod, with the number 183.
 * Its init method does nothing when the initialization event arrives.
 */
package net.tordaza.mdi.util;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.tordaza.mdi.MdiModElements;

@MdiModElements.ModElement.Tag
public class OreDictBWitherImmune extends MdiModElements.ModElement {
	public OreDictBWitherImmune(MdiModElements instance) {
		super(instance, 183);
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
