// Stand-in for Minecraft/Forge, not the real game: what reads block states and light.
package net.minecraft.world;

public interface IEnviromentBlockReader extends IBlockReader {
}
