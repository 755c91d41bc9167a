/*
 * Returns true for a MergedBurnedEntity in the fire attack up to timer 90, or in the skull attack
 * up to 25, the timer at which the skulls launch. Each && pair binds before the ||, so the two
 * cases are independent.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.MergedBurnedEntity;
import net.minecraft.world.entity.Entity;

public class MergedBurned_HeadShakeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MergedBurnedEntity _datEntS ? _datEntS.getEntityData().get(MergedBurnedEntity.DATA_attack_type) : "").equals("fire")
				&& (entity instanceof MergedBurnedEntity _datEntI ? _datEntI.getEntityData().get(MergedBurnedEntity.DATA_attack_timer) : 0) <= 90
				|| (entity instanceof MergedBurnedEntity _datEntS ? _datEntS.getEntityData().get(MergedBurnedEntity.DATA_attack_type) : "").equals("skull")
						&& (entity instanceof MergedBurnedEntity _datEntI ? _datEntI.getEntityData().get(MergedBurnedEntity.DATA_attack_timer) : 0) <= 25;
	}
}
