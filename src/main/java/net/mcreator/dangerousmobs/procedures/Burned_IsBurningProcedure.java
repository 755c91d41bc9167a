/*
 * Returns the BurnedEntity's synced DATA_isBurning flag, and false for null input or any other
 * entity type.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.BurnedEntity;
import net.minecraft.world.entity.Entity;

public class Burned_IsBurningProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BurnedEntity _datEntB ? _datEntB.getEntityData().get(BurnedEntity.DATA_isBurning) == true : false)) {
			return true;
		}
		return false;
	}
}
