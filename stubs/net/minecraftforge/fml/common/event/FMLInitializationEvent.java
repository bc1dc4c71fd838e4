// Stand-in for Minecraft/Forge, not the real game: the last lifecycle event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class FMLInitializationEvent extends Event {
}
