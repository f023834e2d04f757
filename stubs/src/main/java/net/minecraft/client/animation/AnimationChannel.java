// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Keyframes for one property of one part.
 */
public record AnimationChannel(AnimationChannel.Targets target, Keyframe... keyframes) {
	public enum Targets {
		ROTATION;

		/**
		 * Adds the value to the part's current pose.
		 */
		void apply(ModelPart part, float x, float y, float z) {
			part.xRot += x;
			part.yRot += y;
			part.zRot += z;
		}
	}

	/**
	 * Kept on each keyframe; every keyframe is interpolated linearly.
	 */
	public enum Interpolations {
		LINEAR
	}
}
