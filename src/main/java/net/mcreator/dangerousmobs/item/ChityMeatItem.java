/*
 * A plain food item with no eating hook; its food values are built once in the constructor and
 * reused for every stack.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Cooked meat: 6 hunger, saturation modifier 0.6.
 */
public class ChityMeatItem extends Item {
	public ChityMeatItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
