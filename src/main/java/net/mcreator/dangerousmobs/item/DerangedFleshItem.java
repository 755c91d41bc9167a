package net.mcreator.dangerousmobs.item;

import net.mcreator.dangerousmobs.procedures.DerangedFlesh_FinishUseProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Food item: 4 hunger, saturation modifier 0.1. Eating it applies the effects of
 * DerangedFlesh_FinishUseProcedure.
 */
public class DerangedFleshItem extends Item {
	public DerangedFleshItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.1f).build()));
	}

	/**
	 * Eating finishes as usual first, then the procedure runs on the eater.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		DerangedFlesh_FinishUseProcedure.execute(entity);
		return retval;
	}
}
