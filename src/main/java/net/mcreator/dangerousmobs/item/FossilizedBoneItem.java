/*
 * Plain item with default properties, stacking to 64.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

public class FossilizedBoneItem extends Item {
	public FossilizedBoneItem() {
		super(new Item.Properties());
	}
}
