package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties, stacking to 64.
 */
public class ResentmentHeartItem extends Item {
	public ResentmentHeartItem() {
		super(new Item.Properties());
	}
}
