package net.mcreator.dangerousmobs.block;

import net.mcreator.dangerousmobs.init.DangerousMobsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs of magic cobblestone. Magic cobblestone is registered before this block, so its holder
 * is already bound when this constructor runs.
 */
public class MagicCobblestoneStairBlock extends StairBlock {
	public MagicCobblestoneStairBlock() {
		super(DangerousMobsModBlocks.MAGIC_COBBLESTONE.get().defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
