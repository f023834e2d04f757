// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.client.animation;

/**
 * A target value at a time in seconds.
 */
public record Keyframe(float timestamp, KeyframeAnimations.Vec target, AnimationChannel.Interpolations interpolation) {
}
