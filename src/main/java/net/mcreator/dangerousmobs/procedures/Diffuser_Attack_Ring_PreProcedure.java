/*
 * True for a DiffuserEntity in the "fireball" attack while its synced attack timer is at most 90;
 * any other entity reads an empty type and fails.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.DiffuserEntity;
import net.minecraft.world.entity.Entity;

public class Diffuser_Attack_Ring_PreProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// At timer 90 this holds and the above-90 check does not, so during a fireball attack
		// exactly one of the two is true.
		return ((entity instanceof DiffuserEntity _datEntS ? _datEntS.getEntityData().get(DiffuserEntity.DATA_attack_type) : "").equals("fireball"))
				&& (entity instanceof DiffuserEntity _datEntI ? _datEntI.getEntityData().get(DiffuserEntity.DATA_attack_timer) : 0) <= 90;
	}
}
