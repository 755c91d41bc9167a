/*
 * Plain item using default properties, stacking to 64 per slot.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

public class BlightzPowderItem extends Item {
	public BlightzPowderItem() {
		super(new Item.Properties());
	}
}
