/*
 * When the given entity is in water, deals 1 damage of the lightning-bolt type to every in-water
 * entity inside a cube of side range centred on (x, y, z). It then adds one lightning particle at
 * a random spot near that point. Entities out of water inside the cube are not hurt.
 */
package net.mcreator.dangerousmobs.procedures;

import java.util.Comparator;

import net.mcreator.dangerousmobs.init.DangerousMobsModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlightzInWaterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double range) {
		if (entity == null)
			return;
		if (entity.isInWater()) {
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
				if (entityiterator.isInWater()) {
					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), (float) 1);
				}
			}
			// Each offset is drawn fresh. The horizontal offsets span half the range either way,
			// but the vertical offset reaches only 1 block above y. For example, range 8 gives x
			// and z within ±4 and y from -4 to +1.
			world.addParticle(DangerousMobsModParticleTypes.LIGHTNING.get(),
					x + Mth.nextDouble(RandomSource.create(), range * (-0.5), range * 0.5),
					y + Mth.nextDouble(RandomSource.create(), range * (-0.5), 1),
					z + Mth.nextDouble(RandomSource.create(), range * (-0.5), range * 0.5), 0.0, 0.0, 0.0);
		}
	}
}
