// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

/** A sound, named by its id. */
public final class SoundEvent {
	private final Identifier location;

	private SoundEvent(Identifier location) {
		this.location = location;
	}

	public static SoundEvent createVariableRangeEvent(Identifier location) {
		return new SoundEvent(location);
	}

	public Identifier location() {
		return location;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + location + "]";
	}
}
