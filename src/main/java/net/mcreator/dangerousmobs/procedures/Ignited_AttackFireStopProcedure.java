/*
 * True once an IgnitedEntity in the "fire" attack has a timer of 60 or more, exactly where the
 * start check stops holding.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.IgnitedEntity;
import net.minecraft.world.entity.Entity;

public class Ignited_AttackFireStopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof IgnitedEntity _datEntS ? _datEntS.getEntityData().get(IgnitedEntity.DATA_attack) : "").equals("fire")
				&& (entity instanceof IgnitedEntity _datEntI ? _datEntI.getEntityData().get(IgnitedEntity.DATA_attack_timer) : 0) >= 60);
	}
}
