/*
 * Material item with default properties and no custom behaviour.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

public class SoulMassItem extends Item {
	public SoulMassItem() {
		super(new Item.Properties());
	}
}
