/*
 * True for ticks 0–6 of a repeating 21-tick cycle; tickCount 25 gives 4. Null gives false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.minecraft.world.entity.Entity;

public class Twisted_Eyes_1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.tickCount % 21 >= 0 && entity.tickCount % 21 < 7;
	}
}
