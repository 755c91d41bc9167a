/*
 * Inverse of the aggressive check for non-null input: true for non-Mob entities and for Mobs not
 * flagged aggressive. Null input gives false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AnimationNonaggressiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof Mob _mobEnt && _mobEnt.isAggressive())) {
			return true;
		}
		return false;
	}
}
