/*
 * Material item with default properties and no overridden behaviour.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

public class BlightzRodItem extends Item {
	public BlightzRodItem() {
		super(new Item.Properties());
	}
}
