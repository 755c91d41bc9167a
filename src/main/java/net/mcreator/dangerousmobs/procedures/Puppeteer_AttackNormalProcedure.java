/*
 * True only for a living entity mid-swing that is not a PuppeteerEntity flagged as throwing, so
 * swings during a throw don't count; null gives false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.PuppeteerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Puppeteer_AttackNormalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.swinging) && !(entity instanceof PuppeteerEntity _datEntL1 && _datEntL1.getEntityData().get(PuppeteerEntity.DATA_Throwing));
	}
}
