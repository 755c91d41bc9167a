package net.mcreator.dangerousmobs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab of magic cobblestone, with the same strength and sounds as the full block.
 */
public class MagicCobblestoneSlabBlock extends SlabBlock {
	public MagicCobblestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
