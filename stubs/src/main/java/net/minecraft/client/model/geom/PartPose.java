// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.client.model.geom;

/**
 * Pivot offset and rotation (radians) of a part.
 */
public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z, 0f, 0f, 0f);
	}

	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
