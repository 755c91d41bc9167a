/*
 * Reports a Puppeteer's throwing flag, which is true while its throw timer is at most 10; other
 * entities and null give false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.PuppeteerEntity;
import net.minecraft.world.entity.Entity;

public class Puppeteer_SummonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PuppeteerEntity _datEntL ? _datEntL.getEntityData().get(PuppeteerEntity.DATA_Throwing) : false);
	}
}
