// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.entity;

/** How far and how fast the legs swing; the stand-in moves nothing, so both stay 0. */
public class WalkAnimationState {
	private float position;
	private float speed;

	public float position() {
		return position;
	}

	public float speed() {
		return speed;
	}
}
