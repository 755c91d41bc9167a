/*
 * Returns true only for an AmethystSorcererEntity whose synced attack type is "near". Null input
 * and other entity types give false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.AmethystSorcererEntity;
import net.minecraft.world.entity.Entity;

public class AmethystSorcerer_Attack_SwingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AmethystSorcererEntity _datEntS ? _datEntS.getEntityData().get(AmethystSorcererEntity.DATA_attack_type) : "").equals("near");
	}
}
