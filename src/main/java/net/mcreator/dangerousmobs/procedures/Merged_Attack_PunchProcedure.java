/*
 * Returns true only when a MergedBurnedEntity's attack type is "punch"; null and other entities
 * give false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.MergedBurnedEntity;
import net.minecraft.world.entity.Entity;

public class Merged_Attack_PunchProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MergedBurnedEntity _datEntS ? _datEntS.getEntityData().get(MergedBurnedEntity.DATA_attack_type) : "").equals("punch");
	}
}
