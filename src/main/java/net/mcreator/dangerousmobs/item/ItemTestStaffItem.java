package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

/**
 * Test item with default properties and no behaviour.
 */
public class ItemTestStaffItem extends Item {
	public ItemTestStaffItem() {
		super(new Item.Properties());
	}
}
