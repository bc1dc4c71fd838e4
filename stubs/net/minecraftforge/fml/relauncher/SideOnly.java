// Stand-in for Minecraft/Forge, not the real game: marks what exists on one side only, under its older name; nothing is stripped here, so the host is a client.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
