/*
 * Creates two boolean game rules during common setup, both defaulting to true, and keeps their
 * keys in static fields so other code can read the current values through a level's game rules.
 * The fields stay null until the setup event has run.
 */
package net.mcreator.dangerousmobs.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class DangerousMobsModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> DO_CAVELLAGER_SQUAD_SPAWNING;
	public static GameRules.Key<GameRules.BooleanValue> DANGEROUS_MOBS_HEALING_LIMITATION;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The first argument is the name used with the gamerule command; the category only decides
		// where the rule is listed in the rule editing screen.
		DO_CAVELLAGER_SQUAD_SPAWNING = GameRules.register("doCavellagerSquadSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
		DANGEROUS_MOBS_HEALING_LIMITATION = GameRules.register("dangerousMobsHealingLimitation", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
	}
}
