// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.neoforged.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
