/*
 * True when a necro mage's synced attack type is "fan" and its attack timer is zero or more; other
 * entities read an empty type, so they and null give false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.NecroMageEntity;
import net.minecraft.world.entity.Entity;

public class NecroMage_Attack_SwingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof NecroMageEntity ? (entity.getEntityData().get(NecroMageEntity.DATA_attack_type)) : "").equals("fan")
				&& (entity instanceof NecroMageEntity _datEntI ? _datEntI.getEntityData().get(NecroMageEntity.DATA_attack_timer) : 0) >= 0;
	}
}
