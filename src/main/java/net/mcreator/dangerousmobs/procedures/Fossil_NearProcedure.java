/*
 * Returns true only when a fossil's action data is "Near" and the mob is currently aggressive.
 * Null, non-fossil and non-mob entities give false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.FossilEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Fossil_NearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof FossilEntity _datEntS ? _datEntS.getEntityData().get(FossilEntity.DATA_Action) : "").equals("Near") && entity instanceof Mob _entGetMob && _entGetMob.isAggressive());
	}
}
