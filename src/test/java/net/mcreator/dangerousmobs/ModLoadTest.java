/*
 * Checks what loading the mods into a fresh TestWorld registers: the game rules with their default
 * values and control through the console, and the effect held by the essence-of-life potion.
 */
package net.mcreator.dangerousmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dangerousmobs.init.DangerousMobsModGameRules;
import net.mcreator.dangerousmobs.init.DangerousMobsModMobEffects;
import net.mcreator.dangerousmobs.init.DangerousMobsModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void gameRulesExistWithTheirDefaultsAfterCommonSetupAndTheConsoleSetsThem() {
		TestWorld world = new TestWorld();
		assertTrue(world.console.level.getGameRules().getBoolean(DangerousMobsModGameRules.DO_CAVELLAGER_SQUAD_SPAWNING));
		String out = world.run("/gamerule dangerousMobsHealingLimitation", "/gamerule dangerousMobsHealingLimitation false", "/gamerule dangerousMobsHealingLimitation");
		// The three outputs are joined, so the first query's true appears somewhere and the last
		// printed line is the final query's false.
		assertTrue(out.contains("is currently set to: true") && out.endsWith("is currently set to: false" + System.lineSeparator()), out);
	}

	@Test
	void essenceOfLifePotionHoldsItsInfiniteEffect() {
		// Built only so ModLoader loads the mods before the registry holders below are read.
		new TestWorld();
		MobEffectInstance effect = DangerousMobsModPotions.ESSENCE_OF_LIFE_POTION.get().getEffects().get(0);
		assertEquals(DangerousMobsModMobEffects.ESSENCE_OF_LIFE.get(), effect.getEffect().value());
		assertTrue(effect.isInfiniteDuration());
	}
}
