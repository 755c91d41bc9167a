/*
 * True for ticks 7–13 of the 21-tick cycle; tickCount 30 gives 9. Null gives false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.minecraft.world.entity.Entity;

public class Twisted_Eyes_2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.tickCount % 21 >= 7 && entity.tickCount % 21 < 14;
	}
}
