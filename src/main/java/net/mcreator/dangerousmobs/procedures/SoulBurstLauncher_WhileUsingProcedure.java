/*
 * Spawns one soul particle at the given x and z, 0 to 2 blocks above y, drifting sideways by up to
 * 0.1 on each axis and upward by up to 0.25.
 */
package net.mcreator.dangerousmobs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SoulBurstLauncher_WhileUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.SOUL, x, (y + Mth.nextDouble(RandomSource.create(), 0, 2)), z, Mth.nextDouble(RandomSource.create(), -0.1, 0.1), Mth.nextDouble(RandomSource.create(), 0, 0.25), Mth.nextDouble(RandomSource.create(), -0.1, 0.1));
	}
}
