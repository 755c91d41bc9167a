/*
 * True once a JungleStatueEntity's timer is above 140; other types read 0 and give false. A timer
 * from 101 to 140 fails this check and the continue check.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.JungleStatueEntity;
import net.minecraft.world.entity.Entity;

public class JungleStatue_SmashTimerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof JungleStatueEntity _datEntI ? _datEntI.getEntityData().get(JungleStatueEntity.DATA_timer) : 0) > 140) {
			return true;
		} else {
			return false;
		}
	}
}
