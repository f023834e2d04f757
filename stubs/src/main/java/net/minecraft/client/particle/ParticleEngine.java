// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	/**
	 * Makes a particle type's provider from its sprites.
	 */
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
