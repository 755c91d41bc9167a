/*
 * A plain food item with no eating hook; its food values are built once in the constructor for
 * every stack.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item: 8 hunger, saturation modifier 0.8.
 */
public class HotChityItem extends Item {
	public HotChityItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
