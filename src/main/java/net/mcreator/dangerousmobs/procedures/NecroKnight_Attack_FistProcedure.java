/*
 * True only when a necro knight's synced attack type equals "Fist"; other entities compare an
 * empty string, so they and null give false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.NecroKnightEntity;
import net.minecraft.world.entity.Entity;

public class NecroKnight_Attack_FistProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof NecroKnightEntity ? (entity.getEntityData().get(NecroKnightEntity.DATA_attack_type)) : "").equals("Fist");
	}
}
