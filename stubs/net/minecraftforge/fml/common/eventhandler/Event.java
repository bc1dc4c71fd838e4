// Stand-in for Minecraft/Forge, not the real game: the base of every event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
