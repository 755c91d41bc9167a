/*
 * Returns true only when the entity is a DebrisEntity whose synced variation equals "b"; a null
 * entity or any other entity gives false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.DebrisEntity;
import net.minecraft.world.entity.Entity;

public class Debris_Variation_BProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DebrisEntity _datEntGetStrF ? _datEntGetStrF.getEntityData().get(DebrisEntity.DATA_variation) : "").equals("b");
	}
}
