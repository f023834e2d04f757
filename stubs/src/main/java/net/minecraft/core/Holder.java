// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.core;

/** A reference to a value, usually a registry entry. */
public interface Holder<T> {
	T value();

	record Direct<T>(T value) implements Holder<T> {
	}
}
