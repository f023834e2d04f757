// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.flag;

/** The feature flags an entry needs; the stand-in only knows the empty set. */
public final class FeatureFlagSet {
	private static final FeatureFlagSet EMPTY = new FeatureFlagSet();

	private FeatureFlagSet() {
	}

	public static FeatureFlagSet of() {
		return EMPTY;
	}
}
