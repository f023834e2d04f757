// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.core.particles;

/** What a particle is sent with. */
public interface ParticleOptions {
}
