/*
 * Declares this mod's particle types in a deferred register under the dangerous_mobs namespace,
 * one holder per type, each a SimpleParticleType that carries no extra data. The register has to
 * be attached to the mod event bus elsewhere. A holder's get() resolves only after registration
 * has run, and the client provider registration depends on that.
 */
package net.mcreator.dangerousmobs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DangerousMobsModParticleTypes {
	/**
	 * Each name becomes the id dangerous_mobs:<name>, which spawn calls and the type's particle
	 * json use.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "dangerous_mobs");
	/**
	 * Passing true, as ROTTEN_CALL_ECHO also does, sets the override-limiter flag, so these
	 * particles spawn even where distance and particle-setting limits would drop the others.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHTNING = REGISTRY.register("lightning", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ANIMATED_PARTICLE = REGISTRY.register("animated_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHTNING_LONG = REGISTRY.register("lightning_long", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGIC = REGISTRY.register("magic", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ROTTEN_BURNING = REGISTRY.register("rotten_burning", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RAINY_CLOUD = REGISTRY.register("rainy_cloud", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRICITY = REGISTRY.register("electricity", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRICITY_LARGE = REGISTRY.register("electricity_large", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AMETHYST_BULLET_TAIL = REGISTRY.register("amethyst_bullet_tail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ROTTEN_CALL_ECHO = REGISTRY.register("rotten_call_echo", () -> new SimpleParticleType(true));
}
