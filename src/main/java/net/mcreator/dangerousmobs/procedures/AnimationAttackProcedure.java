/*
 * True while a LivingEntity's swinging flag is set. Null input and non-living entities give false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnimationAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt1 ? _livEnt1.swinging : false) {
			return true;
		}
		return false;
	}
}
