/*
 * Reports whether the entity is a PersuerEntity whose synced aggressive flag is set; null or any
 * other entity yields false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.PersuerEntity;
import net.minecraft.world.entity.Entity;

public class Persuer_Aggressive_trueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof PersuerEntity _datEntL0 && _datEntL0.getEntityData().get(PersuerEntity.DATA_aggressive);
	}
}
