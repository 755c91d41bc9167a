// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max, both included; min when the range is empty. */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	/** A number from min (included) to max; min when the range is empty. */
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
