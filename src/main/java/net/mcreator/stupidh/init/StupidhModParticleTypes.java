/*
 * Declares the mod's particle types in a deferred register under the stupidh namespace; its one
 * entry, blood_gem, gets the full id stupidh:blood_gem.
 */
package net.mcreator.stupidh.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StupidhModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "stupidh");
	/**
	 * The true argument sets the type's overrideLimiter flag.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_GEM = REGISTRY.register("blood_gem", () -> new SimpleParticleType(true));
}
