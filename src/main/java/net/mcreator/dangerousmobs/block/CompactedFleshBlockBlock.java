/*
 * The one-argument strength call sets both mining hardness and blast resistance to 1.5, so
 * explosions break it as easily as tools.
 */
package net.mcreator.dangerousmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pressed flesh block: strength 1.5, mud sounds.
 */
public class CompactedFleshBlockBlock extends Block {
	public CompactedFleshBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD).strength(1.5f));
	}
}
