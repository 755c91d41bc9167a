/*
 * Returns true only when the entity is a DerangedCreatureEntity whose synced attack type equals
 * "call"; a null entity or any other entity gives false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.DerangedCreatureEntity;
import net.minecraft.world.entity.Entity;

public class DerangedCreatureActionCallProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DerangedCreatureEntity _datEntGetStrF ? _datEntGetStrF.getEntityData().get(DerangedCreatureEntity.DATA_attack_type) : "").equals("call");
	}
}
