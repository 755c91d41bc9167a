/*
 * True when a Resentment entity's attack type is "burst" and its attack timer exceeds 40; the Pre
 * check covers 40 and below, and other entities give false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.ResentmentEntity;
import net.minecraft.world.entity.Entity;

public class Resentment_AttackBurstPostProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof ResentmentEntity _datEntS ? _datEntS.getEntityData().get(ResentmentEntity.DATA_AttackType) : "")).equals("burst")
				&& ((entity instanceof ResentmentEntity _datEntI ? _datEntI.getEntityData().get(ResentmentEntity.DATA_AttackTimer) : 0)) > 40);
	}
}
