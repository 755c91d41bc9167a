/*
 * Reports whether a thunderclap's attack string is "Spin"; any other entity reads an empty string
 * and gives false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.ThunderclapEntity;
import net.minecraft.world.entity.Entity;

public class ThunderclapAttackSpinProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ThunderclapEntity _datEntS ? _datEntS.getEntityData().get(ThunderclapEntity.DATA_attack) : "")).equals("Spin");
	}
}
