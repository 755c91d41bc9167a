/*
 * Plain item with default properties, stacking to 64.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

public class ResidualMagicItem extends Item {
	public ResidualMagicItem() {
		super(new Item.Properties());
	}
}
