/*
 * Returns true when a NecroKnightEntity's attack type equals "SwHeavy"; null or any other entity
 * gives false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.NecroKnightEntity;
import net.minecraft.world.entity.Entity;

public class NecroKnightAttackSwHeavyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof NecroKnightEntity _datEntS ? _datEntS.getEntityData().get(NecroKnightEntity.DATA_attack_type) : "").equals("SwHeavy");
	}
}
