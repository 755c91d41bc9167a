/*
 * Returns the BaphoEntity's synced DATA_Attacking flag. Any other entity type, or null, returns
 * false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.BaphoEntity;
import net.minecraft.world.entity.Entity;

public class Bapho_AttackJumpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BaphoEntity _baphoEntity ? _baphoEntity.getEntityData().get(BaphoEntity.DATA_Attacking) == true : false);
	}
}
