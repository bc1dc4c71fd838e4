// Stand-in for Minecraft/Forge, not the real game: the lifecycle event after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.fml.common.eventhandler.Event;

public class FMLCommonSetupEvent extends Event {
}
