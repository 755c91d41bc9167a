package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

/**
 * Smithing template for the magic upgrade; recipes match it by its id. Default properties.
 */
public class MagicUpgradeItem extends Item {
	public MagicUpgradeItem() {
		super(new Item.Properties());
	}
}
