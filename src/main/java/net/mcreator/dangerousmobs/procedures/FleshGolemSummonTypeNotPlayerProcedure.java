/*
 * Returns true unless a flesh golem's summon type data equals "player". Non-golem entities read ""
 * and so yield true, while null yields false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.FleshGolemEntity;
import net.minecraft.world.entity.Entity;

public class FleshGolemSummonTypeNotPlayerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof FleshGolemEntity _datEntS ? _datEntS.getEntityData().get(FleshGolemEntity.DATA_SummonType) : "").equals("player"));
	}
}
