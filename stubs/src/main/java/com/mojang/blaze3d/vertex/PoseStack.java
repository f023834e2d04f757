// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package com.mojang.blaze3d.vertex;

/**
 * Records the scale applied to it; nothing is drawn.
 */
public class PoseStack {
	private float scaleX = 1f;
	private float scaleY = 1f;
	private float scaleZ = 1f;

	public void scale(float x, float y, float z) {
		this.scaleX *= x;
		this.scaleY *= y;
		this.scaleZ *= z;
	}

	public float scaleX() {
		return this.scaleX;
	}

	public float scaleY() {
		return this.scaleY;
	}

	public float scaleZ() {
		return this.scaleZ;
	}
}
