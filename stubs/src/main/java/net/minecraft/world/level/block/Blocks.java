// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;

/** The vanilla blocks the code names, with their vanilla membership of the tags the code asks about. */
public class Blocks {
	private static final String SCULK_REPLACEABLE = "sculk_replaceable", MINEABLE_HOE = "mineable/hoe", SOUL_FIRE_BASE = "soul_fire_base_blocks";
	public static final Block AIR = register("air", new Block(Properties.of().air().noCollission()));
	public static final Block WATER = register("water", new Block(Properties.of().noCollission()));
	public static final Block STONE = register("stone", new Block(Properties.of()), SCULK_REPLACEABLE);
	public static final Block GRANITE = register("granite", new Block(Properties.of()), SCULK_REPLACEABLE);
	public static final Block DIORITE = register("diorite", new Block(Properties.of()), SCULK_REPLACEABLE);
	public static final Block ANDESITE = register("andesite", new Block(Properties.of()), SCULK_REPLACEABLE);
	public static final Block TUFF = register("tuff", new Block(Properties.of()), SCULK_REPLACEABLE);
	public static final Block SOUL_SAND = register("soul_sand", new Block(Properties.of()), SCULK_REPLACEABLE, SOUL_FIRE_BASE);
	public static final Block SOUL_SOIL = register("soul_soil", new Block(Properties.of()), SCULK_REPLACEABLE, SOUL_FIRE_BASE);
	/**
	 * Only isSolid() of the block below is checked, and nothing ticks; vanilla fire also stands on
	 * a sturdy top face or beside a flammable block, and spreads and burns out.
	 */
	public static final Block FIRE = register("fire", new Block(Properties.of().noCollission().lightLevel(s -> 15)) {
		@Override
		protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
			return level.getBlockState(pos.below()).isSolid();
		}
	});
	public static final Block SOUL_FIRE = register("soul_fire", new Block(Properties.of().noCollission().lightLevel(s -> 10)) {
		@Override
		protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
			return level.getBlockState(pos.below()).is(BlockTags.create(ResourceLocation.withDefaultNamespace(SOUL_FIRE_BASE)));
		}
	});
	/**
	 * Azalea and dripleaf are plain blocks here, without the bonemeal growth or tilting of their
	 * vanilla classes.
	 */
	public static final Block AZALEA = register("azalea", new Block(Properties.of()));
	public static final Block FLOWERING_AZALEA = register("flowering_azalea", new Block(Properties.of()));
	public static final Block MOSS_CARPET = register("moss_carpet", new Block(Properties.of()), MINEABLE_HOE);
	public static final Block MOSS_BLOCK = register("moss_block", new Block(Properties.of()), MINEABLE_HOE, SCULK_REPLACEABLE);
	public static final Block BIG_DRIPLEAF = register("big_dripleaf", new Block(Properties.of()));
	public static final Block SMALL_DRIPLEAF = register("small_dripleaf", new Block(Properties.of().noCollission()));

	private static Block register(String id, Block block, String... tags) {
		for (String tag : tags)
			block.tags.add(ResourceLocation.withDefaultNamespace(tag));
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), block);
	}
}
