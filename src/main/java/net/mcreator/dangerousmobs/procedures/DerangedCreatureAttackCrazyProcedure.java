/*
 * Tests whether a DerangedCreatureEntity is in the "crazy" attack with its synced timer between 35
 * and 59 inclusive, the phase after the below-35 check.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.DerangedCreatureEntity;
import net.minecraft.world.entity.Entity;

public class DerangedCreatureAttackCrazyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The timer is read once for each bound; 35 and 59 pass while 34 and 60 fail, so this
		// window never overlaps the below-35 check.
		return ((entity instanceof DerangedCreatureEntity _datEntS ? _datEntS.getEntityData().get(DerangedCreatureEntity.DATA_attack_type) : "").equals("crazy"))
				&& (((entity instanceof DerangedCreatureEntity _datEntI ? _datEntI.getEntityData().get(DerangedCreatureEntity.DATA_attack_timer) : 0) >= 35)
						&& ((entity instanceof DerangedCreatureEntity _datEntI ? _datEntI.getEntityData().get(DerangedCreatureEntity.DATA_attack_timer) : 0) < 60));
	}
}
