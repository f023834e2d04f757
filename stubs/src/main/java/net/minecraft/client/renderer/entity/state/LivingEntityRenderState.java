// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	public float yRot;
	public float xRot;
	public float ageScale = 1f;
	/**
	 * Stand-in record of the renderer's isShaking answer for this frame.
	 */
	public boolean shaking;
}
