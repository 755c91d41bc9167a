/*
 * Returns true for a MergedBurnedEntity in the fire attack up to timer 75, covering both the
 * windup before 25 and the flame window. Other entities give false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.MergedBurnedEntity;
import net.minecraft.world.entity.Entity;

public class MergedBurned_Attack_FireProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MergedBurnedEntity _datEntS ? _datEntS.getEntityData().get(MergedBurnedEntity.DATA_attack_type) : "").equals("fire") && (entity instanceof MergedBurnedEntity _datEntI ? _datEntI.getEntityData().get(MergedBurnedEntity.DATA_attack_timer) : 0) <= 75;
	}
}
