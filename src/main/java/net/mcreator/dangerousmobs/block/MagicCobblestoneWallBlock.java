package net.mcreator.dangerousmobs.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall of magic cobblestone, with the same strength and sounds as the full block.
 */
public class MagicCobblestoneWallBlock extends WallBlock {
	public MagicCobblestoneWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
