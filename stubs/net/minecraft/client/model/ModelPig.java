// Stand-in for Minecraft/Forge, not the real game: the pig model.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
