/*
 * Links each particle type to the client factory that builds its instances. When the client
 * collects particle providers, each type from DangerousMobsModParticleTypes is paired with the
 * static provider method of a matching particle class. That method receives the sprite set loaded
 * for the type's id and turns spawn requests into particle objects.
 */
package net.mcreator.dangerousmobs.init;

import net.mcreator.dangerousmobs.client.particle.AmethystBulletTailParticle;
import net.mcreator.dangerousmobs.client.particle.AnimatedParticleParticle;
import net.mcreator.dangerousmobs.client.particle.ElectricityLargeParticle;
import net.mcreator.dangerousmobs.client.particle.ElectricityParticle;
import net.mcreator.dangerousmobs.client.particle.LightningLongParticle;
import net.mcreator.dangerousmobs.client.particle.LightningParticle;
import net.mcreator.dangerousmobs.client.particle.MagicParticle;
import net.mcreator.dangerousmobs.client.particle.RainyCloudParticle;
import net.mcreator.dangerousmobs.client.particle.RottenBurningParticle;
import net.mcreator.dangerousmobs.client.particle.RottenCallEchoParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Limited to the client dist, since the provider classes are client rendering code.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class DangerousMobsModParticles {
	/**
	 * Runs when the client gathers particle providers, after the registries are filled, so get()
	 * on each holder returns its registered type.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet takes a factory that accepts a SpriteSet. A type left without a
		// provider here produces no particle on the client when it is spawned.
		event.registerSpriteSet(DangerousMobsModParticleTypes.LIGHTNING.get(), LightningParticle::provider);
		event.registerSpriteSet(DangerousMobsModParticleTypes.ANIMATED_PARTICLE.get(), AnimatedParticleParticle::provider);
		event.registerSpriteSet(DangerousMobsModParticleTypes.LIGHTNING_LONG.get(), LightningLongParticle::provider);
		event.registerSpriteSet(DangerousMobsModParticleTypes.MAGIC.get(), MagicParticle::provider);
		event.registerSpriteSet(DangerousMobsModParticleTypes.ROTTEN_BURNING.get(), RottenBurningParticle::provider);
		event.registerSpriteSet(DangerousMobsModParticleTypes.RAINY_CLOUD.get(), RainyCloudParticle::provider);
		event.registerSpriteSet(DangerousMobsModParticleTypes.ELECTRICITY.get(), ElectricityParticle::provider);
		event.registerSpriteSet(DangerousMobsModParticleTypes.ELECTRICITY_LARGE.get(), ElectricityLargeParticle::provider);
		event.registerSpriteSet(DangerousMobsModParticleTypes.AMETHYST_BULLET_TAIL.get(), AmethystBulletTailParticle::provider);
		event.registerSpriteSet(DangerousMobsModParticleTypes.ROTTEN_CALL_ECHO.get(), RottenCallEchoParticle::provider);
	}
}
