/*
 * Negates the iron-scythe main-hand test, so non-living entities give true, but a null entity
 * returns false rather than the complement.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.init.DangerousMobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StrawGolem_WeaponNoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DangerousMobsModItems.IRON_SCYTHE.get())) == false);
	}
}
