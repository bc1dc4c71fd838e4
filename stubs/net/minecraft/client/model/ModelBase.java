// Stand-in for Minecraft/Forge, not the real game: an entity model.
package net.minecraft.client.model;

public class ModelBase {
}
