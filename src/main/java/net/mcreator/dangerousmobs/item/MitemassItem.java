/*
 * Plain item built from default properties, stacking to 64.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

public class MitemassItem extends Item {
	public MitemassItem() {
		super(new Item.Properties());
	}
}
