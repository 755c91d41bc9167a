package net.mcreator.dangerousmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class NecroKnight_Item_SwordProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only the main hand is checked. Non-living entities test the empty stack and return false.
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof SwordItem;
	}
}
