/*
 * Client-only hook that links the toxit particle type to ToxitParticle's provider, which is fed
 * the sprite set loaded for that type.
 */
package net.mcreator.update.init;

import net.mcreator.update.client.particle.ToxitParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class UpdateModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle providers are registered after the particle type
		// registry has been filled.
		event.registerSpriteSet(UpdateModParticleTypes.TOXIT.get(), ToxitParticle::provider);
	}
}
