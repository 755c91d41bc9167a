/*
 * Returns true only while a NecroMage's stored attack type is "slash" or "slashSC". Any other
 * entity, including null, gives false, and so does stabC despite sharing the slash branch.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.NecroMageEntity;
import net.minecraft.world.entity.Entity;

public class NecroMage_WeaponIlluminationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof NecroMageEntity _datEntS ? _datEntS.getEntityData().get(NecroMageEntity.DATA_attack_type) : "").equals("slash")
				|| (entity instanceof NecroMageEntity _datEntS ? _datEntS.getEntityData().get(NecroMageEntity.DATA_attack_type) : "").equals("slashSC");
	}
}
