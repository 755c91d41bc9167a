/*
 * Ends a projectile after 60 ticks of life: once its tickCount reaches 60, the server discards it.
 * Before that, each call adds one lightning particle at the given position with zero velocity. A
 * null source entity is ignored.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.init.DangerousMobsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LightningLazer_ProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity.tickCount >= 60) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		} else {
			world.addParticle((SimpleParticleType) (DangerousMobsModParticleTypes.LIGHTNING.get()), x, y, z, 0, 0, 0);
		}
	}
}
