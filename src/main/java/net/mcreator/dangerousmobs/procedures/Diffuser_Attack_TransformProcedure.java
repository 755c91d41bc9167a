/*
 * Returns true only when the entity is a DiffuserEntity whose synced attack type is "transform";
 * null and other entity types return false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.DiffuserEntity;
import net.minecraft.world.entity.Entity;

public class Diffuser_Attack_TransformProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DiffuserEntity _datEntS ? _datEntS.getEntityData().get(DiffuserEntity.DATA_attack_type) : "").equals("transform");
	}
}
