/*
 * Uses up one item by shrinking the given stack's count by one.
 */
package net.mcreator.dangerousmobs.procedures;

import net.minecraft.world.item.ItemStack;

public class LightningChargeThrowProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.shrink(1);
	}
}
