/*
 * Returns true when a NecroMagician's synced attack type equals "near". Null or any other entity
 * type yields false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.NecroMagicianEntity;
import net.minecraft.world.entity.Entity;

public class NecroMagician_Attack_NearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof NecroMagicianEntity _datEntS ? _datEntS.getEntityData().get(NecroMagicianEntity.DATA_attack_type) : "").equals("near");
	}
}
