/*
 * Adds one to the kill counter kept in the entity data of the given entity when that entity is a
 * straw golem. Null and any other entity are left unchanged.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.StrawGolemEntity;
import net.minecraft.world.entity.Entity;

public class StrawGolem_KillEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof StrawGolemEntity _datEntSetI)
			_datEntSetI.getEntityData().set(StrawGolemEntity.DATA_kill_count, (sourceentity instanceof StrawGolemEntity _datEntI ? _datEntI.getEntityData().get(StrawGolemEntity.DATA_kill_count) : 0) + 1);
	}
}
