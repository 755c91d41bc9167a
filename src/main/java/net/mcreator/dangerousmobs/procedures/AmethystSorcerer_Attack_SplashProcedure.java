/*
 * Returns true when an AmethystSorcererEntity's synced attack type is "scatter" or "shoot", the
 * two attacks that fire bolts at the look direction. Null input and other entity types read an
 * empty string and so give false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.AmethystSorcererEntity;
import net.minecraft.world.entity.Entity;

public class AmethystSorcerer_Attack_SplashProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AmethystSorcererEntity _datEntS ? _datEntS.getEntityData().get(AmethystSorcererEntity.DATA_attack_type) : "").equals("scatter")
				|| (entity instanceof AmethystSorcererEntity _datEntS2 ? _datEntS2.getEntityData().get(AmethystSorcererEntity.DATA_attack_type) : "").equals("shoot");
	}
}
