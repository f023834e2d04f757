// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
