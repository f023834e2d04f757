// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package com.mojang.brigadier.arguments;

/** The type of a command argument. */
public interface ArgumentType<T> {
}
