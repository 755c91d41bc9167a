package net.mcreator.dangerousmobs.procedures;

import net.minecraft.world.entity.Entity;

public class RottenInitializationProcedure {
	/**
	 * Runs when a rotten spawns and again after its variation changes. The code gives no stats of
	 * its own for any variation, so the base stats stand.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
