// Stand-in for Minecraft/Forge, not the real game: the cow model.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
