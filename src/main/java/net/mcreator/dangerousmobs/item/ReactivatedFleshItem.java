/*
 * Food item restoring 5 hunger, with saturation 5 × 4 × 2 = 40, capped at the current hunger
 * level.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ReactivatedFleshItem extends Item{
	public ReactivatedFleshItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(5).saturationModifier(4f).build()));
	}
}
