// Stand-in for Minecraft/Forge, not the real game: what a player's look hits (no ray tracing here).
package net.minecraft.util.math;

public class RayTraceResult {
}
