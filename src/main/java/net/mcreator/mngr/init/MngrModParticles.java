/*
 * Connects each cinnamon particle type to the factory that renders it, only on the client. Forge
 * calls registerParticles once on the mod bus, after the particle types from MngrModParticleTypes
 * are registered.
 */
package net.mcreator.mngr.init;

import net.mcreator.mngr.client.particle.CinnamonBrightParticle;
import net.mcreator.mngr.client.particle.CinnamonDarkParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the client keeps the client-only particle classes from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MngrModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because particle types are already registered when this event fires;
		// registerSpriteSet hands the provider the sprite set loaded for this type's id.
		event.registerSpriteSet(MngrModParticleTypes.CINNAMON_DARK.get(), CinnamonDarkParticle::provider);
		event.registerSpriteSet(MngrModParticleTypes.CINNAMON_BRIGHT.get(), CinnamonBrightParticle::provider);
	}
}
