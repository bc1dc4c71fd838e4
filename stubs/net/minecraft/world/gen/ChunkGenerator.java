// Stand-in for Minecraft/Forge, not the real game: a chunk generator (no terrain is generated here).
package net.minecraft.world.gen;

public class ChunkGenerator {
}
