/*
 * Defines a sword with its own private tier for durability, mining speed, drop level,
 * enchantability and repair item; the constructor passes that one tier both to the superclass and
 * to the attribute builder.
 */
package net.mcreator.dangerousmobs.item;

import net.mcreator.dangerousmobs.init.DangerousMobsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class MagicSwordItem extends SwordItem {
	/**
	 * Magic tier, repaired with magic ingots: 333 durability, speed 10, diamond-level drops,
	 * enchantability 1.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 333;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			// With no tier bonus, the sword's damage comes only from the base 9 given in the
			// constructor.
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag give no drops when broken with this sword.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		// Reads the repair item at call time, after registration has run.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(DangerousMobsModItems.MAGIC_INGOT.get()));
		}
	};

	/**
	 * Damage is 0 + 9 + 1 = 10, and attack speed is 4 − 2.4 = 1.6.
	 */
	public MagicSwordItem() {
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9, -2.4f)));
	}
}
