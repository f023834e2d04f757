// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

/** The game's particle types the mod sends. */
public final class ParticleTypes {
	public static final SimpleParticleType WHITE_SMOKE = register("white_smoke");
	public static final SimpleParticleType WHITE_ASH = register("white_ash");
	public static final SimpleParticleType SPIT = register("spit");
	public static final SimpleParticleType ELDER_GUARDIAN = register("elder_guardian");
	public static final SimpleParticleType CRIT = register("crit");

	private ParticleTypes() {
	}

	private static SimpleParticleType register(String path) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, path, new SimpleParticleType(false));
	}
}
