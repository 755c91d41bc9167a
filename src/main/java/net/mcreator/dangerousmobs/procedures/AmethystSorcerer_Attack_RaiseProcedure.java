/*
 * Reports whether an entity is an AmethystSorcererEntity whose synced attack type is "raise". Null
 * input and any other entity type give false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.AmethystSorcererEntity;
import net.minecraft.world.entity.Entity;

public class AmethystSorcerer_Attack_RaiseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AmethystSorcererEntity _datEntS ? _datEntS.getEntityData().get(AmethystSorcererEntity.DATA_attack_type) : "").equals("raise");
	}
}
