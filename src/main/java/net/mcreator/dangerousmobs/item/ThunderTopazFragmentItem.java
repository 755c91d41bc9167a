/*
 * Material fragment item with default properties and no custom behaviour.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

public class ThunderTopazFragmentItem extends Item {
	public ThunderTopazFragmentItem() {
		super(new Item.Properties());
	}
}
