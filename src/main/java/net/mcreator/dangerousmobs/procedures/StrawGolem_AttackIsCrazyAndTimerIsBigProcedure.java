/*
 * Returns true when the golem is in the "crazy" attack and past the wind-up (counter above 15),
 * the phase where the combat procedure walks and hits. Null or non-golem entities give false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.StrawGolemEntity;
import net.minecraft.world.entity.Entity;

public class StrawGolem_AttackIsCrazyAndTimerIsBigProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof StrawGolemEntity _datEntS ? _datEntS.getEntityData().get(StrawGolemEntity.DATA_attack) : "")).equals("crazy"))
				&& ((entity instanceof StrawGolemEntity _datEntI ? _datEntI.getEntityData().get(StrawGolemEntity.DATA_attack_timer) : 0) > 15);
	}
}
