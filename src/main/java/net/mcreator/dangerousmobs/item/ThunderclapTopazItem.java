/*
 * Default properties with uncommon rarity, which makes the item name show yellow.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThunderclapTopazItem extends Item {
	public ThunderclapTopazItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
