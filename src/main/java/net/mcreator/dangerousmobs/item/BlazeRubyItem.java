/*
 * Default item properties except uncommon rarity, which shows the name yellow.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazeRubyItem extends Item {
	public BlazeRubyItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
