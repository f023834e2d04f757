// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.client.model.geom.builders;

/**
 * One box: texture offset, corner, size and deformation.
 */
public record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
}
