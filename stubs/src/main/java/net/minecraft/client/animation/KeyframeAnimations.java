// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.client.animation;

public class KeyframeAnimations {
	/**
	 * Stand-in for the game's vector type: three plain floats.
	 */
	public record Vec(float x, float y, float z) {
	}

	/**
	 * Degrees in, radians out.
	 */
	public static Vec degreeVec(float x, float y, float z) {
		return new Vec((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
}
