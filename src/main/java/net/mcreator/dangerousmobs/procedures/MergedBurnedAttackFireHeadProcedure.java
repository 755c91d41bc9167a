/*
 * Returns true while a MergedBurnedEntity is in the fire attack's flame window, with attack timer
 * 15 to 75 inclusive. A null or any other entity gives false, because its type is then compared as
 * a blank default.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.MergedBurnedEntity;
import net.minecraft.world.entity.Entity;

public class MergedBurnedAttackFireHeadProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MergedBurnedEntity _datEntS ? _datEntS.getEntityData().get(MergedBurnedEntity.DATA_attack_type) : "").equals("fire")
				&& ((entity instanceof MergedBurnedEntity _datEntI ? _datEntI.getEntityData().get(MergedBurnedEntity.DATA_attack_timer) : 0) >= 15
						&& (entity instanceof MergedBurnedEntity _datEntI ? _datEntI.getEntityData().get(MergedBurnedEntity.DATA_attack_timer) : 0) <= 75);
	}
}
