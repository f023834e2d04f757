// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.neoforged.fml.util.thread;

/** The thread group of the game's client thread; the stand-in starts no client thread of its own. */
public final class SidedThreadGroups {
	public static final ThreadGroup CLIENT = new ThreadGroup("CLIENT");

	private SidedThreadGroups() {
	}
}
