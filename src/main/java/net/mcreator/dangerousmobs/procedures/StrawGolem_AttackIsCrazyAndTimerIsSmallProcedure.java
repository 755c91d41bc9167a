/*
 * Returns true during the crazy wind-up (counter 15 or less), when the combat procedure holds the
 * golem still and only aims. Null or non-golem entities give false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.StrawGolemEntity;
import net.minecraft.world.entity.Entity;

public class StrawGolem_AttackIsCrazyAndTimerIsSmallProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof StrawGolemEntity _datEntS ? _datEntS.getEntityData().get(StrawGolemEntity.DATA_attack) : "")).equals("crazy"))
				&& ((entity instanceof StrawGolemEntity _datEntI ? _datEntI.getEntityData().get(StrawGolemEntity.DATA_attack_timer) : 0) <= 15);
	}
}
