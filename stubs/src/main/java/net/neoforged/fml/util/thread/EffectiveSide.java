// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.neoforged.fml.util.thread;

import net.neoforged.fml.LogicalSide;

/** The side the calling thread plays: client in the client's thread group, else server (the stand-in's own threads). */
public final class EffectiveSide {
	private EffectiveSide() {
	}

	public static LogicalSide get() {
		return Thread.currentThread().getThreadGroup() == SidedThreadGroups.CLIENT ? LogicalSide.CLIENT : LogicalSide.SERVER;
	}
}
