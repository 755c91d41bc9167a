package net.mcreator.dangerousmobs;

import net.mcreator.dangerousmobs.init.DangerousMobsModBlocks;
import net.mcreator.dangerousmobs.init.DangerousMobsModEntities;
import net.mcreator.dangerousmobs.init.DangerousMobsModItems;
import net.mcreator.dangerousmobs.init.DangerousMobsModMobEffects;
import net.mcreator.dangerousmobs.init.DangerousMobsModParticleTypes;
import net.mcreator.dangerousmobs.init.DangerousMobsModPotions;
import net.mcreator.dangerousmobs.init.DangerousMobsModSounds;
import net.mcreator.dangerousmobs.init.DangerousMobsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader builds it with the mod event bus, and each register of init/ is
 * attached to that bus here, so its entries are created when the game fires registration.
 */
@Mod("dangerous_mobs")
public class DangerousMobsMod {
	public DangerousMobsMod(IEventBus modEventBus) {
		DangerousMobsModSounds.REGISTRY.register(modEventBus);
		DangerousMobsModBlocks.REGISTRY.register(modEventBus);
		DangerousMobsModItems.REGISTRY.register(modEventBus);
		DangerousMobsModEntities.REGISTRY.register(modEventBus);
		DangerousMobsModTabs.REGISTRY.register(modEventBus);
		DangerousMobsModMobEffects.REGISTRY.register(modEventBus);
		DangerousMobsModPotions.REGISTRY.register(modEventBus);
		DangerousMobsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
