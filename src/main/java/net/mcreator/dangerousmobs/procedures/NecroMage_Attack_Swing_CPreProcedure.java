/*
 * True while a necro mage's attack type is "scatter" and its timer is below 30, for example 29
 * passes but 30 fails; other entities and null give false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.NecroMageEntity;
import net.minecraft.world.entity.Entity;

public class NecroMage_Attack_Swing_CPreProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof NecroMageEntity ? (entity.getEntityData().get(NecroMageEntity.DATA_attack_type)) : "").equals("scatter")
				&& (entity instanceof NecroMageEntity _datEntI ? _datEntI.getEntityData().get(NecroMageEntity.DATA_attack_timer) : 0) < 30;
	}
}
