/*
 * Returns true only for a mob that is currently flagged aggressive; a null entity or a non-mob
 * gives false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class CavellagerAggressiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobAgc1 && _mobAgc1.isAggressive()) {
			return true;
		}
		return false;
	}
}
