/*
 * True for a StrawGolemEntity whose DATA_IsSummoned flag is set, or for a FleshGolemEntity whose
 * DATA_SummonType is "player"; any other entity gives false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.FleshGolemEntity;
import net.mcreator.dangerousmobs.entity.StrawGolemEntity;
import net.minecraft.world.entity.Entity;

public class IsFriendlyGolemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof StrawGolemEntity _datEntB && _datEntB.getEntityData().get(StrawGolemEntity.DATA_IsSummoned)) ? 1 : 0) == 1
				|| (entity instanceof FleshGolemEntity _datEntS ? _datEntS.getEntityData().get(FleshGolemEntity.DATA_SummonType) : "").equals("player");
	}
}
