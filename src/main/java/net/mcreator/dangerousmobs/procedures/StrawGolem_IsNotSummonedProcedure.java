/*
 * True unless a Straw Golem's summoned flag is set; other entity types count as not summoned and
 * give true, while null gives false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.StrawGolemEntity;
import net.minecraft.world.entity.Entity;

public class StrawGolem_IsNotSummonedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!((entity instanceof StrawGolemEntity _datEntB ? _datEntB.getEntityData().get(StrawGolemEntity.DATA_IsSummoned) : false)));
	}
}
