// Stand-in for Minecraft 1.21.1: plain, only what the mod calls (block sounds are not played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), METAL = new SoundType(), MUD = new SoundType();
}
