// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL
}
