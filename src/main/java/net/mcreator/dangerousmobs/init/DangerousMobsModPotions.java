/*
 * Registers one potion whose only effect is ESSENCE_OF_LIFE, in its own deferred register that
 * must also be attached to the mod bus.
 */
package net.mcreator.dangerousmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DangerousMobsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "dangerous_mobs");
	/**
	 * Amplifier 0 is level I, not ambient, with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> ESSENCE_OF_LIFE_POTION = REGISTRY.register("essence_of_life_potion", () -> new Potion(new MobEffectInstance(DangerousMobsModMobEffects.ESSENCE_OF_LIFE, MobEffectInstance.INFINITE_DURATION, 0, false, true)));
}
