package net.mcreator.dangerousmobs.item;

import net.mcreator.dangerousmobs.init.DangerousMobsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class MagicHoeItem extends HoeItem {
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
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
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
	 * Damage is 1 + 0 + 0 = 1, and attack speed is 4 − 1 = 3.
	 */
	public MagicHoeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0, -1f)));
	}
}
