/*
 * True when the entity is not mid-swing and is not a PuppeteerEntity with its throwing flag set; a
 * null entity gives false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.PuppeteerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PuppeteerIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt0 && _livEnt0.swinging) && !(entity instanceof PuppeteerEntity _datEntL1 && _datEntL1.getEntityData().get(PuppeteerEntity.DATA_Throwing));
	}
}
