package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

/**
 * Test item registered as tool_test_staff; default properties, no behaviour.
 */
public class ToolTestItem extends Item {
	public ToolTestItem() {
		super(new Item.Properties());
	}
}
