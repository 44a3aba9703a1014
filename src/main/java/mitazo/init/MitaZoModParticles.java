/*
 * On the client, during provider registration, binds the soulexplosion type to a sprite-set
 * provider from SoulexplosionParticle.
 */
package mitazo.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import mitazo.client.particle.SoulexplosionParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MitaZoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because registry events finish before provider registration.
		event.registerSpriteSet(MitaZoModParticleTypes.SOULEXPLOSION.get(), SoulexplosionParticle::provider);
	}
}
