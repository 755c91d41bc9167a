/*
 * Returns true only when the entity is a BuzzleEntity whose synced attack type equals "no"; a null
 * entity or any other entity gives false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.BuzzleEntity;
import net.minecraft.world.entity.Entity;

public class Buzzle_Attack_NoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BuzzleEntity _datEntGetStrF ? _datEntGetStrF.getEntityData().get(BuzzleEntity.DATA_attack_type) : "").equals("no");
	}
}
