package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

/**
 * Smithing template for the necrorite upgrade; recipes match it by its id. Default properties.
 */
public class NecrotiteUpgradeSmithingTemplateItem extends Item {
	public NecrotiteUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
