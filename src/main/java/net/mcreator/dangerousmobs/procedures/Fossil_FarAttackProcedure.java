/*
 * Returns true only when a fossil's timer data has reached 60 and its action is "Far". Other
 * entities read timer 0 and never pass.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.FossilEntity;
import net.minecraft.world.entity.Entity;

public class Fossil_FarAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Entity Goal = null;
		if (((entity instanceof FossilEntity _datEntI ? _datEntI.getEntityData().get(FossilEntity.DATA_timer) : 0) >= 60)) {
			if ((entity instanceof FossilEntity _datEntS ? _datEntS.getEntityData().get(FossilEntity.DATA_Action) : "").equals("Far")) {
				return true;
			}
		}
		return false;
	}
}
