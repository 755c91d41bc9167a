/*
 * Material item with default properties and no custom use.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

public class MagicBulletItem extends Item {
	public MagicBulletItem() {
		super(new Item.Properties());
	}
}
