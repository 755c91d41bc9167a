package net.mcreator.dangerousmobs.item;

import net.mcreator.dangerousmobs.procedures.DerangedSoup_FinishUseProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Soup: stacks to 1; 6 hunger, saturation modifier 0.6. Eating it applies the effects of
 * DerangedSoup_FinishUseProcedure.
 */
public class DerangedSoupItem extends Item {
	public DerangedSoupItem() {
		super(new Item.Properties().stacksTo(1).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}

	/**
	 * Eating finishes as usual first, then the procedure runs on the eater.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		DerangedSoup_FinishUseProcedure.execute(entity);
		return retval;
	}
}
