/*
 * Material item with default properties and no custom behaviour.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

public class ResidualSoulItem extends Item{
	public ResidualSoulItem () {
		super(new Item.Properties());
	}
}
