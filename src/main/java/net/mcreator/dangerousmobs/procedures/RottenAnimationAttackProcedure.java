/*
 * True while a living entity's swinging flag is set; non-living entities and null give false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RottenAnimationAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false)
			return true;
		return false;
	}
}
