// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.neoforged.fml.event;

/** Marks the events posted on the mod bus. */
public interface IModBusEvent {
}
