// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.level.block;

/** A block's sounds; the stand-in plays none, so it keeps none. */
public class SoundType {
	public static final SoundType GRAVEL = new SoundType(1f, 1f);

	public SoundType(float volume, float pitch) {
	}
}
