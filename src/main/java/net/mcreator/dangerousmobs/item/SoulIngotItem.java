/*
 * Plain ingot item with default properties, stacking to 64.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

public class SoulIngotItem extends Item {
	public SoulIngotItem() {
		super(new Item.Properties());
	}
}
