// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.client.particle;

import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;

/**
 * A particle's sprites; here a sprite is its texture id.
 */
@FunctionalInterface
public interface SpriteSet {
	Identifier get(RandomSource random);
}
