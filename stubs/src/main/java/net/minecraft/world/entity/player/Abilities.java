// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative: items are not used up. */
	public boolean instabuild;
}
