/*
 * Item with default properties, a plain stackable ingot material.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

public class NecroriteIngotItem extends Item {
	public NecroriteIngotItem() {
		super(new Item.Properties());
	}
}
