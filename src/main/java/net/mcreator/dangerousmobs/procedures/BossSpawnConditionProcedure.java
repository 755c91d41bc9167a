package net.mcreator.dangerousmobs.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BossSpawnConditionProcedure {
	/**
	 * The boss checks shared by the boss spawn conditions. It adds none, so every position
	 * passes; the caller adds its own checks.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return true;
	}
}
