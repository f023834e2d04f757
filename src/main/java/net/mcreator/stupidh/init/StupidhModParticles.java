/*
 * Binds the blood_gem particle type to BloodGemParticle::provider on the physical client only;
 * registerSpriteSet gives that provider the sprites loaded for the type, and the provider builds
 * each spawned particle of that type from them.
 */
package net.mcreator.stupidh.init;

import net.mcreator.stupidh.client.particle.BloodGemParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class StupidhModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(StupidhModParticleTypes.BLOOD_GEM.get(), BloodGemParticle::provider);
	}
}
