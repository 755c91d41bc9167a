/*
 * Tests whether a living entity's off-hand item is a shield, by item identity and regardless of
 * stack count; non-living entities are checked against the empty stack, so they and null give
 * false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class NecroKnight_Item_ShieldProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.SHIELD;
	}
}
