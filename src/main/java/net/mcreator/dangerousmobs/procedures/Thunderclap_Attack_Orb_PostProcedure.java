/*
 * True during an "EnemyStrike" or "RandomStrike" attack once the timer exceeds 90, the exact
 * complement of Thunderclap_EnemyStrikeProcedure for those attacks: at timer 90 only that
 * procedure is true, at 91 only this one is.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.ThunderclapEntity;
import net.minecraft.world.entity.Entity;

public class Thunderclap_Attack_Orb_PostProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity instanceof ThunderclapEntity _datEntS ? _datEntS.getEntityData().get(ThunderclapEntity.DATA_attack) : "")).equals("EnemyStrike")
				&& ((entity instanceof ThunderclapEntity _datEntI ? _datEntI.getEntityData().get(ThunderclapEntity.DATA_timer) : 0)) > 90)
				|| (((entity instanceof ThunderclapEntity _datEntS ? _datEntS.getEntityData().get(ThunderclapEntity.DATA_attack) : "")).equals("RandomStrike")
						&& ((entity instanceof ThunderclapEntity _datEntI ? _datEntI.getEntityData().get(ThunderclapEntity.DATA_timer) : 0)) > 90));
	}
}
