/*
 * True unless persistent data holds IsNotOccupied as true, so a missing key counts as occupied.
 */
package net.mcreator.dangerousmobs.procedures;

import net.minecraft.world.entity.Entity;

public class StrawGolem_OccupiedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.getPersistentData().getBoolean("IsNotOccupied");
	}
}
