/*
 * Plain material item with default properties, stacking to 64.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

public class AmethystPearlItem extends Item {
	public AmethystPearlItem() {
		super(new Item.Properties());
	}
}
