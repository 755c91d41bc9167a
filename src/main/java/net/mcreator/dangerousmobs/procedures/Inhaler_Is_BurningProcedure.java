/*
 * Returns an InhalerEntity's synced DATA_is_burning flag; null or any other entity type gives
 * false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.InhalerEntity;
import net.minecraft.world.entity.Entity;

public class Inhaler_Is_BurningProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof InhalerEntity _datEntL ? _datEntL.getEntityData().get(InhalerEntity.DATA_is_burning) : false);
	}
}
