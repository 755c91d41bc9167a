/*
 * Declares the mod's ten blocks as deferred entries under the dangerous_mobs namespace, each built
 * by its block class's constructor. The entries are only recipes until REGISTRY is attached to the
 * mod event bus and the block registry event runs. At that point each constructor is called and
 * its holder can be resolved. Other code reaches a block through these static holders rather than
 * by constructing it.
 */
package net.mcreator.dangerousmobs.init;

import net.mcreator.dangerousmobs.block.CompactedFleshBlockBlock;
import net.mcreator.dangerousmobs.block.DerangedFleshBlockBlock;
import net.mcreator.dangerousmobs.block.MagicCobblestoneBlock;
import net.mcreator.dangerousmobs.block.MagicCobblestoneSlabBlock;
import net.mcreator.dangerousmobs.block.MagicCobblestoneStairBlock;
import net.mcreator.dangerousmobs.block.MagicCobblestoneWallBlock;
import net.mcreator.dangerousmobs.block.RainBellBlock;
import net.mcreator.dangerousmobs.block.RottenFleshBlockBlock;
import net.mcreator.dangerousmobs.block.SizzleBlockBlock;
import net.mcreator.dangerousmobs.block.ThunderBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DangerousMobsModBlocks {
	/**
	 * The string becomes the namespace of every id below, so the entry on the next line is known
	 * to the game as dangerous_mobs:rotten_flesh_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dangerous_mobs");
	/**
	 * The constructor reference is stored, not called, so get() on any of these holders does not
	 * yield a block until block registration has run.
	 */
	public static final DeferredBlock<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", RottenFleshBlockBlock::new);
	public static final DeferredBlock<Block> COMPACTED_FLESH_BLOCK = REGISTRY.register("compacted_flesh_block", CompactedFleshBlockBlock::new);
	public static final DeferredBlock<Block> MAGIC_COBBLESTONE = REGISTRY.register("magic_cobblestone", MagicCobblestoneBlock::new);
	public static final DeferredBlock<Block> MAGIC_COBBLESTONE_STAIRS = REGISTRY.register("magic_cobblestone_stairs", MagicCobblestoneStairBlock::new);
	public static final DeferredBlock<Block> MAGIC_COBBLESTONE_SLAB = REGISTRY.register("magic_cobblestone_slab", MagicCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> MAGIC_COBBLESTONE_WALL = REGISTRY.register("magic_cobblestone_wall", MagicCobblestoneWallBlock::new);
	public static final DeferredBlock<Block> RAIN_BELL = REGISTRY.register("rain_bell", RainBellBlock::new);
	public static final DeferredBlock<Block> DERANGED_FLESH_BLOCK = REGISTRY.register("deranged_flesh_block", DerangedFleshBlockBlock::new);
	public static final DeferredBlock<Block> SIZZLE_BLOCK = REGISTRY.register("sizzle_block", SizzleBlockBlock::new);
	public static final DeferredBlock<Block> THUNDER_BLOCK = REGISTRY.register("thunder_block", ThunderBlockBlock::new);
}
