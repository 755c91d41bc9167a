// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = block(Blocks.AIR);
	public static final Item GRANITE = block(Blocks.GRANITE);
	public static final Item DIORITE = block(Blocks.DIORITE);
	public static final Item ANDESITE = block(Blocks.ANDESITE);
	public static final Item TUFF = block(Blocks.TUFF);
	public static final Item AZALEA = block(Blocks.AZALEA);
	public static final Item FLOWERING_AZALEA = block(Blocks.FLOWERING_AZALEA);
	public static final Item MOSS_CARPET = block(Blocks.MOSS_CARPET);
	public static final Item MOSS_BLOCK = block(Blocks.MOSS_BLOCK);
	public static final Item BIG_DRIPLEAF = block(Blocks.BIG_DRIPLEAF);
	public static final Item SMALL_DRIPLEAF = block(Blocks.SMALL_DRIPLEAF);
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item RAW_IRON = register("raw_iron", new Item(new Item.Properties()));
	public static final Item RAW_GOLD = register("raw_gold", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));
	public static final Item STRING = register("string", new Item(new Item.Properties()));
	public static final Item BREAD = register("bread", food(5, 0.6f));
	public static final Item BONE = register("bone", new Item(new Item.Properties()));
	public static final Item GUNPOWDER = register("gunpowder", new Item(new Item.Properties()));
	public static final Item CLAY_BALL = register("clay_ball", new Item(new Item.Properties()));
	/**
	 * These foods have no effects here; in the game, rotten flesh may give Hunger and the spider
	 * eye Poison.
	 */
	public static final Item ROTTEN_FLESH = register("rotten_flesh", food(4, 0.1f));
	public static final Item SPIDER_EYE = register("spider_eye", food(2, 0.8f));
	/**
	 * This is a plain item here, so it cannot block as the game's shield does.
	 */
	public static final Item SHIELD = register("shield", new Item(new Item.Properties().durability(336)));
	/**
	 * These cannot be planted here, as the game's glow berries can.
	 */
	public static final Item GLOW_BERRIES = register("glow_berries", food(2, 0.1f));

	private static Item food(int nutrition, float saturationModifier) {
		return new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturationModifier).build()));
	}

	private static Item block(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), item);
	}
}
