/*
 * Returns true for any non-null entity whose action data is not "Near". This includes non-fossils,
 * which read ""; null gives false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.FossilEntity;
import net.minecraft.world.entity.Entity;

public class Fossil_NotNearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof FossilEntity _datEntS ? _datEntS.getEntityData().get(FossilEntity.DATA_Action) : "").equals("Near"))
			return false;
		return true;
	}
}
