/*
 * True when the entity's persistent data holds IsCall as true; a missing key reads as false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.minecraft.world.entity.Entity;

public class RottenAnimationCallProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getBoolean("IsCall") == true)
			return true;
		return false;
	}
}
