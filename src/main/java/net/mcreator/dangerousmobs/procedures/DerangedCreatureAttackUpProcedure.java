/*
 * Returns true only when the entity is a DerangedCreatureEntity whose synced attack type is "up";
 * null and other entity types return false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.DerangedCreatureEntity;
import net.minecraft.world.entity.Entity;

public class DerangedCreatureAttackUpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DerangedCreatureEntity _datEntS ? _datEntS.getEntityData().get(DerangedCreatureEntity.DATA_attack_type) : "").equals("up");
	}
}
