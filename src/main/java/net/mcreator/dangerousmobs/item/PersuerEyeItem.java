/*
 * A plain item: default properties, no behaviour of its own.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

public class PersuerEyeItem extends Item {
	public PersuerEyeItem() {
		super(new Item.Properties());
	}
}
