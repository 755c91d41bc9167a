/*
 * True while a JungleStatueEntity's timer is at most 100. Other entity types read a timer of 0, so
 * they also return true.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.JungleStatueEntity;
import net.minecraft.world.entity.Entity;

public class JungleStatueAttackContinueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof JungleStatueEntity _datEntI ? _datEntI.getEntityData().get(JungleStatueEntity.DATA_timer) : 0) <= 100) {
			return true;
		} else {
			return false;
		}
	}
}
