/*
 * The two-argument strength call keeps hardness at 1.5 while raising blast resistance to 6,
 * instead of tying both to one value.
 */
package net.mcreator.dangerousmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block: hardness 1.5, blast resistance 6, stone sounds.
 */
public class SizzleBlockBlock extends Block {
	public SizzleBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
