/*
 * Plain ingot item with default properties, stacking to 64.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

public class ThunderIngotItem extends Item {
	public ThunderIngotItem() {
		super(new Item.Properties());
	}
}
