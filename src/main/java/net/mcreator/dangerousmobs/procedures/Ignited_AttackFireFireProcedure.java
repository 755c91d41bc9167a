/*
 * True when an IgnitedEntity's attack is "ball" and its attack timer is at least 15, the point
 * where the start check's ball case ends.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.IgnitedEntity;
import net.minecraft.world.entity.Entity;

public class Ignited_AttackFireFireProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof IgnitedEntity _datEntS ? _datEntS.getEntityData().get(IgnitedEntity.DATA_attack) : "").equals("ball")
				&& (entity instanceof IgnitedEntity _datEntI ? _datEntI.getEntityData().get(IgnitedEntity.DATA_attack_timer) : 0) >= 15);
	}
}
