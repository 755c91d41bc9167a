/*
 * Returns a necro knight's synced blocking flag; other types and null give false, so it inverts
 * the shield-not check everywhere except on null.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.NecroKnightEntity;
import net.minecraft.world.entity.Entity;

public class NecroKnight_ShieldProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof NecroKnightEntity && entity.getEntityData().get(NecroKnightEntity.DATA_is_blocking);
	}
}
