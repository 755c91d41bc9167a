/*
 * Returns true for a MergedBurnedEntity in the fire attack once the timer passes 75. This is the
 * stretch before the tick procedure resets the type at 90. Other entities give false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.MergedBurnedEntity;
import net.minecraft.world.entity.Entity;

public class MergedBurnedAttackFirePostProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MergedBurnedEntity _datEntS ? _datEntS.getEntityData().get(MergedBurnedEntity.DATA_attack_type) : "").equals("fire")
				&& (entity instanceof MergedBurnedEntity _datEntI ? _datEntI.getEntityData().get(MergedBurnedEntity.DATA_attack_timer) : 0) > 75;
	}
}
