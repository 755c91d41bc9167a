/*
 * True only when an InfectedEndermanEntity's synced attack string is "activate"; null or other
 * entities give false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.InfectedEndermanEntity;
import net.minecraft.world.entity.Entity;

public class InfectedEnderman_ActivateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof InfectedEndermanEntity _datEntS ? _datEntS.getEntityData().get(InfectedEndermanEntity.DATA_attack) : "").equals("activate");
	}
}
