/*
 * The two-argument strength call takes hardness first and blast resistance second; the slab, stair
 * and wall blocks use the same pair.
 */
package net.mcreator.dangerousmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Cobblestone-like: hardness 2, blast resistance 6, stone sounds.
 */
public class MagicCobblestoneBlock extends Block {
	public MagicCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
