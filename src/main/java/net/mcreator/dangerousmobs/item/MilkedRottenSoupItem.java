/*
 * An edible item whose food values are built once at construction; saturation works out to 6 × 0.6
 * × 2 = 7.2 points.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Soup: stacks to 1; 6 hunger, saturation modifier 0.6.
 */
public class MilkedRottenSoupItem extends Item {
	public MilkedRottenSoupItem() {
		super(new Item.Properties().stacksTo(1).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
