package net.mcreator.stupidh.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Plain textured particle: it starts where it is spawned, moves with the given speed and shows one
 * sprite picked from its set.
 */
public class BloodGemParticle extends TextureSheetParticle {
	/**
	 * The factory StupidhModParticles registers for BLOOD_GEM. The host calls it once with the
	 * particle's sprite set, then calls the returned provider for every particle spawned.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz, random) -> new BloodGemParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BloodGemParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.pickSprite(spriteSet);
	}
}
