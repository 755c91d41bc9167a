/*
 * Returns true when the aggressive flag is false. Non-Persuer entities read as false and so return
 * true, while null returns false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.PersuerEntity;
import net.minecraft.world.entity.Entity;

public class Persuer_Aggressive_falseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PersuerEntity _datEntB ? _datEntB.getEntityData().get(PersuerEntity.DATA_aggressive) : false) == false;
	}
}
