/*
 * Plain material item with default properties, stacking to 64.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

public class TwistedLeatherItem extends Item {
	public TwistedLeatherItem() {
		super(new Item.Properties());
	}
}
