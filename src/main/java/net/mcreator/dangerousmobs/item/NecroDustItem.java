/*
 * Material item with default properties and no custom behaviour.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

public class NecroDustItem extends Item {
	public NecroDustItem() {
		super(new Item.Properties());
	}
}
