/*
 * Reports whether a thunderclap's attack string is "SelfStrike"; any other entity or a null entity
 * gives false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.ThunderclapEntity;
import net.minecraft.world.entity.Entity;

public class ThunderclapSelfStrikeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof ThunderclapEntity _datEntS ? _datEntS.getEntityData().get(ThunderclapEntity.DATA_attack) : "")).equals("SelfStrike")) {
			return true;
		}
		return false;
	}
}
