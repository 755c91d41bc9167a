/*
 * The two-argument strength call sets hardness 5 and blast resistance 6; one argument would have
 * made both 5.
 */
package net.mcreator.dangerousmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block: hardness 5, blast resistance 6, metal sounds.
 */
public class ThunderBlockBlock extends Block {
	public ThunderBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
