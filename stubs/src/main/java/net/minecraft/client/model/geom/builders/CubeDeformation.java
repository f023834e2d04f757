// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.client.model.geom.builders;

/**
 * How far a box grows on each side.
 */
public record CubeDeformation(float grow) {
}
