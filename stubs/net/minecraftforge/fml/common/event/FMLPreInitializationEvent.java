// Stand-in for Minecraft/Forge, not the real game: the first lifecycle event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class FMLPreInitializationEvent extends Event {
}
