/*
 * True while the Blightz's DATA_timer is below 90, the complement of the pre check. Other entity
 * types read 0 and so return true.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.BlightzEntity;
import net.minecraft.world.entity.Entity;

public class Blightz_Attack_Orb_PostProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BlightzEntity _datEntI ? _datEntI.getEntityData().get(BlightzEntity.DATA_timer) : 0) < 90;
	}
}
