// Stand-in for Minecraft/Forge, not the real game: the stages in which features generate.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
