/*
 * Stacks only to 16, and survives fire and lava when dropped.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;

public class SoulRibItem extends Item {
	public SoulRibItem () {
		super(new Item.Properties().stacksTo(16).fireResistant());
	}

}
