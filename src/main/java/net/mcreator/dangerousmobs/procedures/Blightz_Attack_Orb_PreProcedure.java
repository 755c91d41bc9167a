/*
 * True once the Blightz's DATA_timer reaches 90 or more. Other entity types read 0 and return
 * false, and null input also returns false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.BlightzEntity;
import net.minecraft.world.entity.Entity;

public class Blightz_Attack_Orb_PreProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BlightzEntity _datEntI ? _datEntI.getEntityData().get(BlightzEntity.DATA_timer) : 0) >= 90;
	}
}
