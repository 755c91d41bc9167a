package net.mcreator.dangerousmobs.item;

import net.mcreator.dangerousmobs.init.DangerousMobsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class MagicStoneAxeItem extends AxeItem {
	/**
	 * Stone-like tier, repaired with magic cobblestone: 131 durability, speed 4, stone-level
	 * drops, enchantability 5.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 131;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 1f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 5;
		}

		// Reads the repair item at call time, after registration has run.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(DangerousMobsModItems.MAGIC_COBBLESTONE.get()));
		}
	};

	/**
	 * Damage is 1 + 7 + 1 = 9, and attack speed is 4 − 3.2 = 0.8.
	 */
	public MagicStoneAxeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7, -3.2f)));
	}
}
