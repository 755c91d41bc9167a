/*
 * True while an IgnitedEntity is in the early part of an attack: "ball" with a timer below 15, or
 * "fire" with a timer below 60. Null or other entities read "", match neither case and give false.
 * The thresholds pair with the fire check (ball at 15) and the stop check (fire at 60).
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.IgnitedEntity;
import net.minecraft.world.entity.Entity;

public class Ignited_AttackFireStartProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof IgnitedEntity _datEntS ? _datEntS.getEntityData().get(IgnitedEntity.DATA_attack) : "").equals("no")
				&& (((entity instanceof IgnitedEntity _datEntS2 ? _datEntS2.getEntityData().get(IgnitedEntity.DATA_attack) : "").equals("ball")
						&& (entity instanceof IgnitedEntity _datEntI ? _datEntI.getEntityData().get(IgnitedEntity.DATA_attack_timer) : 0) < 15)
						|| ((entity instanceof IgnitedEntity _datEntS3 ? _datEntS3.getEntityData().get(IgnitedEntity.DATA_attack) : "").equals("fire")
								&& (entity instanceof IgnitedEntity _datEntI2 ? _datEntI2.getEntityData().get(IgnitedEntity.DATA_attack_timer) : 0) < 60)));
	}
}
