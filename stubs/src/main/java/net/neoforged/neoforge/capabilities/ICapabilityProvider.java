// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.neoforged.neoforge.capabilities;

/** Answers a capability query for an object, or null. */
@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
