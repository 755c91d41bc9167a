/*
 * Returns true only for a DerangedCreatureEntity whose synced attack type is "crazy" and whose
 * attack timer is 60 or more, so a timer of 59 still gives false. A null entity or any other
 * entity also gives false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.DerangedCreatureEntity;
import net.minecraft.world.entity.Entity;

public class DerangedCreatureAttackCrazyPostProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DerangedCreatureEntity _datEntGetStrF ? _datEntGetStrF.getEntityData().get(DerangedCreatureEntity.DATA_attack_type) : "").equals("crazy")
				&& (entity instanceof DerangedCreatureEntity _datEntGetI ? _datEntGetI.getEntityData().get(DerangedCreatureEntity.DATA_attack_timer) : 0) >= 60;
	}
}
