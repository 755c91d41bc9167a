/*
 * True when the mob's target is within 10 blocks. The caller must pass a Mob with a non-null
 * target, because the target's position is read directly.
 */
package net.mcreator.dangerousmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class BlightzNearAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.position().distanceTo((entity instanceof Mob _mob ? _mob.getTarget() : null).position()) <= 10) {
			return true;
		}
		return false;
	}
}
