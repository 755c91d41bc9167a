/*
 * True during an "EnemyStrike" or "RandomStrike" attack while the timer is at most 90, so with
 * timer 90 it is true and with 91 it is false; any other attack string or non-thunderclap entity
 * gives false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.ThunderclapEntity;
import net.minecraft.world.entity.Entity;

public class Thunderclap_EnemyStrikeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof ThunderclapEntity _datEntS ? _datEntS.getEntityData().get(ThunderclapEntity.DATA_attack) : "")).equals("EnemyStrike")
				&& ((entity instanceof ThunderclapEntity _datEntI ? _datEntI.getEntityData().get(ThunderclapEntity.DATA_timer) : 0)) <= 90)
				|| (((entity instanceof ThunderclapEntity _datEntS ? _datEntS.getEntityData().get(ThunderclapEntity.DATA_attack) : "")).equals("RandomStrike")
						&& ((entity instanceof ThunderclapEntity _datEntI ? _datEntI.getEntityData().get(ThunderclapEntity.DATA_timer) : 0)) <= 90)) {
			return true;
		}
		return false;
	}
}
