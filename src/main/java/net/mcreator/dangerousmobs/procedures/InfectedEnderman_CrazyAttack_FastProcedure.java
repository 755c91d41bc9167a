/*
 * True in the "crazy" attack when the timer is above 49 and at most 85. This window sits between
 * the crazy-attack window, which ends at 49, and the post window, which starts above 85.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.InfectedEndermanEntity;
import net.minecraft.world.entity.Entity;

public class InfectedEnderman_CrazyAttack_FastProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof InfectedEndermanEntity _datEntS ? _datEntS.getEntityData().get(InfectedEndermanEntity.DATA_attack) : "").equals("crazy")
				&& (entity instanceof InfectedEndermanEntity _datEntI ? _datEntI.getEntityData().get(InfectedEndermanEntity.DATA_attack_timer) : 0) > 49
				&& (entity instanceof InfectedEndermanEntity _datEntI2 ? _datEntI2.getEntityData().get(InfectedEndermanEntity.DATA_attack_timer) : 0) <= 85);
	}
}
