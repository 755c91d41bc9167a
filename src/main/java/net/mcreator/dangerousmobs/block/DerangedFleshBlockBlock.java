/*
 * The one-argument strength call sets hardness and blast resistance both to 0.8, so this block
 * breaks quickly and resists explosions poorly.
 */
package net.mcreator.dangerousmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Soft flesh block: strength 0.8, mud sounds.
 */
public class DerangedFleshBlockBlock extends Block {
	public DerangedFleshBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD).strength(0.8f));
	}
}
