/*
 * Returns true when the entity is an occupied straw golem in the idle "no" attack state; null or
 * any other entity gives false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.OccupiedStrawGolemEntity;
import net.minecraft.world.entity.Entity;

public class OccupiedStrawGolemAttackIsNoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof OccupiedStrawGolemEntity _datEntS ? _datEntS.getEntityData().get(OccupiedStrawGolemEntity.DATA_attack) : "").equals("no");
	}
}
