package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

/**
 * Smithing template for the soul upgrade; recipes match it by its id. Default properties.
 */
public class SoulUpgradeItem extends Item {
	public SoulUpgradeItem() {
		super(new Item.Properties());
	}
}
