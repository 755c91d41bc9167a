/*
 * True for a DiffuserEntity in the "fireball" attack once its synced attack timer exceeds 90, the
 * complement of the at-most-90 check for that attack.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.DiffuserEntity;
import net.minecraft.world.entity.Entity;

public class Diffuser_Attack_Ring_PostProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, timer 90 fails here but passes the pre-check, and timer 91 passes here.
		return ((entity instanceof DiffuserEntity _datEntS ? _datEntS.getEntityData().get(DiffuserEntity.DATA_attack_type) : "").equals("fireball"))
				&& (entity instanceof DiffuserEntity _datEntI ? _datEntI.getEntityData().get(DiffuserEntity.DATA_attack_timer) : 0) > 90;
	}
}
