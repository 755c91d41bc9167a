/*
 * Material item with default properties, stacking to 64.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

public class MagicMassItem extends Item {
	public MagicMassItem() {
		super(new Item.Properties());
	}
}
