/*
 * True unless a LivingEntity is swinging, so non-living entities count as not attacking. Only null
 * input gives false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnimationNotAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof LivingEntity _livEnt1 ? _livEnt1.swinging : false)) {
			return true;
		}
		return false;
	}
}
