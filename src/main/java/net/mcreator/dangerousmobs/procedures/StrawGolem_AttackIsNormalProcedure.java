/*
 * Returns true only while the golem is in the "normal" stand-and-hit attack. Null or any other
 * entity type gives false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.StrawGolemEntity;
import net.minecraft.world.entity.Entity;

public class StrawGolem_AttackIsNormalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof StrawGolemEntity _datEntS ? _datEntS.getEntityData().get(StrawGolemEntity.DATA_attack) : "")).equals("normal");
	}
}
