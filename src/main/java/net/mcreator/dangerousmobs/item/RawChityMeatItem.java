/*
 * An edible item whose food values are built once at construction; saturation works out to 2 × 0.3
 * × 2 = 1.2 points.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Raw meat: 2 hunger, saturation modifier 0.3.
 */
public class RawChityMeatItem extends Item {
	public RawChityMeatItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
