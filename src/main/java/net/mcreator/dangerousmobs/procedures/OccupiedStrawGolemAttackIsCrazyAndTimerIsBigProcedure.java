/*
 * Returns true only for an occupied straw golem whose attack state is "crazy" and whose attack
 * counter is above 15, when the crazy attack chases and strikes; null or any other entity gives
 * false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.OccupiedStrawGolemEntity;
import net.minecraft.world.entity.Entity;

public class OccupiedStrawGolemAttackIsCrazyAndTimerIsBigProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof OccupiedStrawGolemEntity _datEntS ? _datEntS.getEntityData().get(OccupiedStrawGolemEntity.DATA_attack) : "").equals("crazy")
				&& (entity instanceof OccupiedStrawGolemEntity _datEntI ? _datEntI.getEntityData().get(OccupiedStrawGolemEntity.DATA_attack_timer) : 0) > 15)) {
			return true;
		}
		return false;
	}
}
