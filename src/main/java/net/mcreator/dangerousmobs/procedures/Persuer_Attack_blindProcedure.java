/*
 * Reports whether a PersuerEntity's synced attack state is exactly "blind"; null and other
 * entities give false, since they compare an empty string.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.PersuerEntity;
import net.minecraft.world.entity.Entity;

public class Persuer_Attack_blindProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PersuerEntity _datEntS ? _datEntS.getEntityData().get(PersuerEntity.DATA_attack) : "").equals("blind");
	}
}
