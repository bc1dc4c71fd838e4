// Stand-in for Minecraft/Forge, not the real game: a potion effect.
package net.minecraft.potion;

public class Effect {
}
