/*
 * Returns true when a fossil's action data is "Near" or its target is at least 24 blocks away.
 * With no target the distance defaults to 18, so only the action decides the result.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.FossilEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class FossilNearConditionStartProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Entity Goal = null;
		double distance = 0;
		Goal = entity instanceof Mob _mob ? _mob.getTarget() : null;
		distance = 18;
		if (Goal != null) {
			distance = entity.position().distanceTo(Goal.position());
		}
		return ((entity instanceof FossilEntity _datEntS ? _datEntS.getEntityData().get(FossilEntity.DATA_Action) : "").equals("Near") || distance >= 24);
	}
}
