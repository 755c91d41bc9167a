/*
 * True for ticks 14–20 of the 21-tick cycle; tickCount 41 gives 20. Null gives false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.minecraft.world.entity.Entity;

public class Twisted_Eyes_3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.tickCount % 21 >= 14 && entity.tickCount % 21 < 21;
	}
}
