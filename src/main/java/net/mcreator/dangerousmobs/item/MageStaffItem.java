package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

/**
 * Staff with default properties; no use action of its own.
 */
public class MageStaffItem extends Item {
	public MageStaffItem() {
		super(new Item.Properties());
	}
}
