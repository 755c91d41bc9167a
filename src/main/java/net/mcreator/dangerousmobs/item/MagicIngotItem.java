/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

public class MagicIngotItem extends Item {
	public MagicIngotItem() {
		super(new Item.Properties());
	}
}
