/*
 * Default properties plus uncommon rarity, so the name shows yellow.
 */
package net.mcreator.dangerousmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VitalDustItem extends Item {
	public VitalDustItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
