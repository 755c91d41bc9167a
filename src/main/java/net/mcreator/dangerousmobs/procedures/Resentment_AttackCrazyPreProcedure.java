/*
 * True for the crazy attack while the timer is below 40; from 40 the main crazy check takes over.
 * Other entities read an empty type and give false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.ResentmentEntity;
import net.minecraft.world.entity.Entity;

public class Resentment_AttackCrazyPreProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof ResentmentEntity _datEntS ? _datEntS.getEntityData().get(ResentmentEntity.DATA_AttackType) : "")).equals("crazy")
				&& ((entity instanceof ResentmentEntity _datEntI ? _datEntI.getEntityData().get(ResentmentEntity.DATA_AttackTimer) : 0)) < 40);
	}
}
