/*
 * Returns true unless the entity is a necro knight whose synced blocking flag is set; null gives
 * false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.NecroKnightEntity;
import net.minecraft.world.entity.Entity;

public class NecroKnightShieldNotProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof NecroKnightEntity && entity.getEntityData().get(NecroKnightEntity.DATA_is_blocking));
	}
}
