// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Collects the provider registration of each particle type.
 */
public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> spriteSets = new HashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		this.spriteSets.put(type, registration);
	}

	/**
	 * The registration for type, or null.
	 */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> ParticleEngine.SpriteParticleRegistration<T> getSpriteSet(ParticleType<T> type) {
		return (ParticleEngine.SpriteParticleRegistration<T>) this.spriteSets.get(type);
	}
}
