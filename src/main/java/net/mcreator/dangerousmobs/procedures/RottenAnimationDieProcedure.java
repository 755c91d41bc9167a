/*
 * True once the entity's isAlive reports false; null gives false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.minecraft.world.entity.Entity;

public class RottenAnimationDieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isAlive() == false)
			return true;
		return false;
	}
}
