/*
 * True for a necro mage in the later phase of two attacks: "fan" once its timer reaches 25, or
 * "scatter" once it reaches 30.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.NecroMageEntity;
import net.minecraft.world.entity.Entity;

public class NecroMage_Attack_Swing_CProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For scatter, the 30 cut-off matches the pre-phase check, so exactly one of the two
		// holds; for fan, timers 25 and up also pass the plain fan check.
		return ((entity instanceof NecroMageEntity ? (entity.getEntityData().get(NecroMageEntity.DATA_attack_type)) : "").equals("fan")
				&& (entity instanceof NecroMageEntity _datEntI ? _datEntI.getEntityData().get(NecroMageEntity.DATA_attack_timer) : 0) >= 25)
				|| ((entity instanceof NecroMageEntity ? (entity.getEntityData().get(NecroMageEntity.DATA_attack_type)) : "").equals("scatter")
						&& (entity instanceof NecroMageEntity _datEntI1 ? _datEntI1.getEntityData().get(NecroMageEntity.DATA_attack_timer) : 0) >= 30);
	}
}
