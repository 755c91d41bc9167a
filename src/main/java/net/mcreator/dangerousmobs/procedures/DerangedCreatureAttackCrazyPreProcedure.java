/*
 * Returns true only for a DerangedCreatureEntity whose synced attack type is "crazy" and whose
 * attack timer is still below 35; null or any other entity yields false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.DerangedCreatureEntity;
import net.minecraft.world.entity.Entity;

public class DerangedCreatureAttackCrazyPreProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types fall back to an empty string and a timer of 0, so the type test fails
		// first; for example, timer 34 passes and 35 fails.
		return ((entity instanceof DerangedCreatureEntity _datEntS ? _datEntS.getEntityData().get(DerangedCreatureEntity.DATA_attack_type) : "").equals("crazy"))
				&& (entity instanceof DerangedCreatureEntity _datEntI ? _datEntI.getEntityData().get(DerangedCreatureEntity.DATA_attack_timer) : 0) < 35;
	}
}
