/*
 * Tells whether the entity holds the iron scythe in its main hand, the same test the golem
 * procedure uses to choose slash over smash; non-living entities give false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.init.DangerousMobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StrawGolem_WeaponHoldingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DangerousMobsModItems.IRON_SCYTHE.get()));
	}
}
