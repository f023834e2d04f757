// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	/** A whole number from min to max, both included. */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
