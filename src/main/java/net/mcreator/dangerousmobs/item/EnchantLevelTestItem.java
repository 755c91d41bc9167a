package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

/**
 * Test item with default properties; nothing reads it.
 */
public class EnchantLevelTestItem extends Item {
	public EnchantLevelTestItem() {
		super(new Item.Properties());
	}
}
