/*
 * Sets the given entity on fire for six seconds; a null entity is ignored.
 */
package net.mcreator.dangerousmobs.procedures;

import net.minecraft.world.entity.Entity;

public class IgnitedBurger_FinishUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(6);
	}
}
