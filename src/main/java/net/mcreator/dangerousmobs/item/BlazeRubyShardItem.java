/*
 * Crafting material item with default properties and no custom behaviour.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

public class BlazeRubyShardItem extends Item {
	public BlazeRubyShardItem() {
		super(new Item.Properties());
	}
}
