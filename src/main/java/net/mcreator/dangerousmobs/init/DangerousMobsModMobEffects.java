package net.mcreator.dangerousmobs.init;

import net.mcreator.dangerousmobs.potion.CavellagerFriendMobEffect;
import net.mcreator.dangerousmobs.potion.EssenceOfLifeMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mob effects of the dangerous_mobs namespace. The effect registry fires before the potion
 * registry, so DangerousMobsModPotions can use these holders.
 */
public class DangerousMobsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dangerous_mobs");
	public static final DeferredHolder<MobEffect, MobEffect> ESSENCE_OF_LIFE = REGISTRY.register("essence_of_life", () -> new EssenceOfLifeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CAVELLAGER_FRIEND = REGISTRY.register("cavellager_friend", () -> new CavellagerFriendMobEffect());
}
