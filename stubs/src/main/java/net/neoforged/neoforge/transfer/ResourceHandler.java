// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.neoforged.neoforge.transfer;

/** Slots of resources with amounts. */
public interface ResourceHandler<T> {
	int size();

	T getResource(int index);

	long getAmountAsLong(int index);
}
