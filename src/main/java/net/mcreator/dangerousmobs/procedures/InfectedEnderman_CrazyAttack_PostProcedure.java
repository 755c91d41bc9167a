/*
 * True in the "crazy" attack when the timer is above 85 and at most 115, the last window. A timer
 * of 0 or above 115 matches none of the four crazy checks.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.InfectedEndermanEntity;
import net.minecraft.world.entity.Entity;

public class InfectedEnderman_CrazyAttack_PostProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof InfectedEndermanEntity _datEntS ? _datEntS.getEntityData().get(InfectedEndermanEntity.DATA_attack) : "").equals("crazy")
				&& (entity instanceof InfectedEndermanEntity _datEntI ? _datEntI.getEntityData().get(InfectedEndermanEntity.DATA_attack_timer) : 0) > 85
				&& (entity instanceof InfectedEndermanEntity _datEntI2 ? _datEntI2.getEntityData().get(InfectedEndermanEntity.DATA_attack_timer) : 0) <= 115);
	}
}
