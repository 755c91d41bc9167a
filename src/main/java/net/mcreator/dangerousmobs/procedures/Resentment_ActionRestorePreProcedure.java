/*
 * True when a Resentment entity's attack type is "restore" and its timer is at most 100; past 100
 * the Post check applies instead, and other entities give false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.ResentmentEntity;
import net.minecraft.world.entity.Entity;

public class Resentment_ActionRestorePreProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof ResentmentEntity _datEntS ? _datEntS.getEntityData().get(ResentmentEntity.DATA_AttackType) : "")).equals("restore")
				&& ((entity instanceof ResentmentEntity _datEntI ? _datEntI.getEntityData().get(ResentmentEntity.DATA_AttackTimer) : 0)) <= 100);
	}
}
