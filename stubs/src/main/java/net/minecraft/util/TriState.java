// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.util;

public enum TriState {
	TRUE, FALSE, DEFAULT
}
