/*
 * True when a Straw Golem's attack type string is "no"; other entities read an empty string and
 * give false, as does null.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.StrawGolemEntity;
import net.minecraft.world.entity.Entity;

public class StrawGolem_NoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof StrawGolemEntity _datEntS ? _datEntS.getEntityData().get(StrawGolemEntity.DATA_attack_type) : "")).equals("no");
	}
}
