/*
 * Gives a debris entity a random look. A synced variation of "no" is set to "b" or "a" on a 1 in 2
 * roll, and any other value is kept, so repeat calls never reroll.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.DebrisEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class Debris_InitializationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof DebrisEntity _datEntGetStr ? _datEntGetStr.getEntityData().get(DebrisEntity.DATA_variation) : "").equals("no")) {
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (entity instanceof DebrisEntity _datEntSetStr)
					_datEntSetStr.getEntityData().set(DebrisEntity.DATA_variation, "b");
			} else {
				if (entity instanceof DebrisEntity _datEntSetStr)
					_datEntSetStr.getEntityData().set(DebrisEntity.DATA_variation, "a");
			}
		}
	}
}
