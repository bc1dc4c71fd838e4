// Stand-in for Minecraft/Forge, not the real game: extra data sent to clients (no networking here).
package net.minecraft.network;

public class PacketBuffer {
}
