/*
 * On the client, links each of the eight particle types from SiliconsEndModParticleTypes to a
 * provider factory in its own particle class. When that type is spawned, the client uses this
 * factory to create the particle and texture it.
 */
package net.mcreator.siliconsend.init;

import net.mcreator.siliconsend.client.particle.DsgsdParticle;
import net.mcreator.siliconsend.client.particle.FdgjgdgParticle;
import net.mcreator.siliconsend.client.particle.FghgParticle;
import net.mcreator.siliconsend.client.particle.FhdParticle;
import net.mcreator.siliconsend.client.particle.GdfdfdgParticle;
import net.mcreator.siliconsend.client.particle.HffgfgjParticle;
import net.mcreator.siliconsend.client.particle.JkhParticle;
import net.mcreator.siliconsend.client.particle.SddgsParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT keeps these client particle classes from loading on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SiliconsEndModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the factory a SpriteSet loaded from the particle's JSON under
		// the same id. So each provider method must take a SpriteSet and return a ParticleProvider
		// for SimpleParticleType. get() is valid because this event fires after the registries are
		// filled.
		event.registerSpriteSet(SiliconsEndModParticleTypes.JKH.get(), JkhParticle::provider);
		event.registerSpriteSet(SiliconsEndModParticleTypes.FGHG.get(), FghgParticle::provider);
		event.registerSpriteSet(SiliconsEndModParticleTypes.GDFDFDG.get(), GdfdfdgParticle::provider);
		event.registerSpriteSet(SiliconsEndModParticleTypes.FHD.get(), FhdParticle::provider);
		event.registerSpriteSet(SiliconsEndModParticleTypes.HFFGFGJ.get(), HffgfgjParticle::provider);
		event.registerSpriteSet(SiliconsEndModParticleTypes.DSGSD.get(), DsgsdParticle::provider);
		event.registerSpriteSet(SiliconsEndModParticleTypes.SDDGS.get(), SddgsParticle::provider);
		// There are eight registrations for eight types, and none is shared, so each particle
		// class serves exactly one type.
		event.registerSpriteSet(SiliconsEndModParticleTypes.FDGJGDG.get(), FdgjgdgParticle::provider);
	}
}
