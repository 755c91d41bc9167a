/*
 * Returns true for any non-null entity unless it is a mob flagged aggressive; a null entity gives
 * false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class CavellagerIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobAgc1 && _mobAgc1.isAggressive()) {
			return false;
		}
		return true;
	}
}
