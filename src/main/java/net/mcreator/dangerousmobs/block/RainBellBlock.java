/*
 * A metal block that answers an empty-handed use by running the shake procedure and then reporting
 * the interaction as handled.
 */
package net.mcreator.dangerousmobs.block;

import net.mcreator.dangerousmobs.procedures.RainBell_ShakeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Bell block: hardness 5, metal sounds. Using it runs RainBell_ShakeProcedure.
 */
public class RainBellBlock extends Block {
	public RainBellBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded; the call only lets the base behaviour run before the
		// procedure.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The procedure takes no arguments, so it receives no world, position or player from this
		// click.
		RainBell_ShakeProcedure.execute();
		// SUCCESS is returned whatever the procedure did, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
