/*
 * A plain food item with no eating hook; its food values are built once in the constructor for
 * every stack.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item: 4 hunger, saturation modifier 0.1.
 */
public class IgnitedFleshItem extends Item {
	public IgnitedFleshItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.1f).build()));
	}
}
