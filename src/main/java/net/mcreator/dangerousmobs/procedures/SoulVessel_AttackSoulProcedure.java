/*
 * True when a Soul Vessel entity's explode flag is set; other entities and null give false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.SoulVesselEntity;
import net.minecraft.world.entity.Entity;

public class SoulVessel_AttackSoulProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof SoulVesselEntity _datEntB ? _datEntB.getEntityData().get(SoulVesselEntity.DATA_Explode) : false)
			return true;
		return false;
	}
}
