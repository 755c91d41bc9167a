/*
 * Returns true only when a flesh golem's synced summon type equals "monster". Null and other
 * entity types give false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.FleshGolemEntity;
import net.minecraft.world.entity.Entity;

public class FleshGolemSummonTypemonsterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof FleshGolemEntity _datEntS ? _datEntS.getEntityData().get(FleshGolemEntity.DATA_SummonType) : "").equals("monster"));
	}
}
