/*
 * Returns true when the golem's attack state is "no", the chase state. Null or non-golem entities
 * give false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.StrawGolemEntity;
import net.minecraft.world.entity.Entity;

public class StrawGolem_AttackIsNoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof StrawGolemEntity _datEntS ? _datEntS.getEntityData().get(StrawGolemEntity.DATA_attack) : "")).equals("no");
	}
}
