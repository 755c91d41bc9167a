/*
 * Drives a fossil mob's ranged behaviour on each call: a chance of fire damage in bright light,
 * then a two-state "Near"/"Far" cycle chosen by distance to its target. The state string and a
 * counter live in FossilEntity's synced entity data (DATA_Action, DATA_timer), so they carry over
 * between calls. In "Far" the counter advances, and fixed values trigger steps: 0 starts a random
 * walk, 60 stops and faces the target, 70 throws a flint spear built by initArrowProjectile.
 * Entities that are not FossilEntity read action "" and timer 0.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.FossilEntity;
import net.mcreator.dangerousmobs.entity.ThrownFlintSpearEntity;
import net.mcreator.dangerousmobs.init.DangerousMobsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.phys.Vec3;

public class Fossil_ProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity Goal = null;
		double GoFar = 0;
		double Distance = 0;
		// Light above 13 at the mob's block plus a 1-in-10 roll gives a 10% chance per call of 2
		// fire damage.
		if (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) > 13 && Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 2);
		}
		// Non-Mob entities get a null Goal, so everything below is skipped for them.
		Goal = (entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null);
		if (Goal != null) {
			// A mounted target is swapped for its root vehicle as the mob's target, but Goal
			// itself keeps the rider for distance and aiming.
			if (entity instanceof Mob _mobEntity && Goal.getRootVehicle() instanceof LivingEntity _tgtEntity)
				_mobEntity.setTarget(_tgtEntity);
			Distance = entity.position().distanceTo(Goal.position());
			// Timer below 60 keeps a throw already under way from being cut off when the target
			// walks in close.
			if (Distance <= 8.0 && (entity instanceof FossilEntity _datEntI ? _datEntI.getEntityData().get(FossilEntity.DATA_timer) : 0) < 60) {
				if (entity instanceof FossilEntity _datEntSetS)
					_datEntSetS.getEntityData().set(FossilEntity.DATA_Action, "Near");
			} else if ((entity instanceof FossilEntity _datEntS ? _datEntS.getEntityData().get(FossilEntity.DATA_Action) : "").equals("Near")) {
				// "Near" only flips back to "Far" at 12 blocks or more, so between 8 and 12 the
				// current state holds; the random 0–40 start shifts the first throw's timing.
				if (Distance >= 12.0) {
					if (entity instanceof FossilEntity _datEntSetI)
						_datEntSetI.getEntityData().set(FossilEntity.DATA_timer, Mth.nextInt(RandomSource.create(), 0, 40));
					if (entity instanceof FossilEntity _datEntSetS)
						_datEntSetS.getEntityData().set(FossilEntity.DATA_Action, "Far");
				}
			}
			if ((entity instanceof FossilEntity _datEntS1 ? _datEntS1.getEntityData().get(FossilEntity.DATA_Action) : "").equals("Far")) {
				// The timer only moves while the target stands in light of at least 3, or once it
				// has reached 60; in darkness it stalls below 60, so no throw begins.
				if (world.getBrightness(LightLayer.BLOCK, BlockPos.containing(Goal.getX(), Goal.getY(), Goal.getZ())) >= 3
						|| world.getMaxLocalRawBrightness(BlockPos.containing(Goal.getX(), Goal.getY(), Goal.getZ())) >= 3
						|| (entity instanceof FossilEntity _datEntI ? _datEntI.getEntityData().get(FossilEntity.DATA_timer) : 0) >= 60) {
					if (entity instanceof FossilEntity _datEntSetI)
						_datEntSetI.getEntityData().set(FossilEntity.DATA_timer, (entity instanceof FossilEntity _datEntI ? _datEntI.getEntityData().get(FossilEntity.DATA_timer) : 0) + 1);
				}
				// Past 90 the timer wraps to 0, e.g. 91 becomes 0, which starts a new walk in this
				// same call.
				if ((entity instanceof FossilEntity _datEntI ? _datEntI.getEntityData().get(FossilEntity.DATA_timer) : 0) > 90) {
					if (entity instanceof FossilEntity _datEntSetI)
						_datEntSetI.getEntityData().set(FossilEntity.DATA_timer, 0);
				}
				if ((entity instanceof FossilEntity _datEntI ? _datEntI.getEntityData().get(FossilEntity.DATA_timer) : 0) == 0) {
					// The walk target is the mob's own position offset by -16..16 on x and z, at
					// speed 1.3, and only when the target is within 28 blocks.
					if (Distance <= 28.0) {
						if (entity instanceof Mob _entity)
							_entity.getNavigation().moveTo((x + Mth.nextInt(RandomSource.create(), -16, 16)), (y), (z + Mth.nextInt(RandomSource.create(), -16, 16)), 1.3);
					}
				}
				if ((entity instanceof FossilEntity _datEntI ? _datEntI.getEntityData().get(FossilEntity.DATA_timer) : 0) == 60) {
					entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(Goal.getX(), Goal.getY(), Goal.getZ()));
					if (entity instanceof Mob _entity)
						_entity.getNavigation().stop();
				}
				if ((entity instanceof FossilEntity _datEntI ? _datEntI.getEntityData().get(FossilEntity.DATA_timer) : 0) == 70) {
					entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(Goal.getX(), Goal.getY(), Goal.getZ()));
					{
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// A null player sends the sound to all nearby players on the
								// server; the client branch only plays it locally.
								_level.playSound(null, BlockPos.containing(x, y, z),
										(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.throw")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.throw")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(
								new ThrownFlintSpearEntity(DangerousMobsModEntities.THROWN_FLINT_SPEAR.get(), projectileLevel),
								entity, 4, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						// The spear starts 2.5 blocks above the mob's feet.
						_entityToSpawn.setPos(x, (y + 2.5), z);
						// Farther targets get a higher, faster throw: at distance 30, 0.5 is added
						// to the y direction and the speed is 1 + 30/60 = 1.5, with inaccuracy 1.
						_entityToSpawn.shoot((entity.getLookAngle().x), (entity.getLookAngle().y + (Distance / 60)), (entity.getLookAngle().z), (float) (1 + (Distance / 60)), 1);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
			}
		}
	}

	/**
	 * Sets the arrow's owner, base damage, pickup rule and optional silence, 100-second fire and
	 * crit flag, then returns the same arrow; the spear above is silent, unlit, not crit and
	 * cannot be picked up.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100f);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}
}
