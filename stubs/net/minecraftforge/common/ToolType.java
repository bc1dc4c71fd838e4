// Stand-in for Minecraft/Forge, not the real game: harvest tools, plain named instances.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType AXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
}
