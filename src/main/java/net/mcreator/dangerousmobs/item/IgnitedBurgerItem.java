package net.mcreator.dangerousmobs.item;

import net.mcreator.dangerousmobs.procedures.IgnitedBurger_FinishUseProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Food item: 8 hunger, saturation modifier 0.8. Eating it sets the eater on fire through
 * IgnitedBurger_FinishUseProcedure.
 */
public class IgnitedBurgerItem extends Item {
	public IgnitedBurgerItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}

	/**
	 * Eating finishes as usual first, then the procedure runs on the eater.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		IgnitedBurger_FinishUseProcedure.execute(entity);
		return retval;
	}
}
