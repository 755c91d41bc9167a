/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

public class MagicPearlItem extends Item {
	public MagicPearlItem() {
		super(new Item.Properties());
	}
}
