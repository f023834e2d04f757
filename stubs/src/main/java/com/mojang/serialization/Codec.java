// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package com.mojang.serialization;

/** How a value is saved; the stand-in saves nothing, so a codec is only a name. */
public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {
	};
}
