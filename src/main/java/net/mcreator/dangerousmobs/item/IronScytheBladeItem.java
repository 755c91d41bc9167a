package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

/**
 * Crafting part of the iron scythe, with default properties.
 */
public class IronScytheBladeItem extends Item {
	public IronScytheBladeItem() {
		super(new Item.Properties());
	}
}
