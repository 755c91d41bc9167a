/*
 * Runs one step of a Diffuser mob's behaviour on each call. It advances a synced attack timer,
 * emits smoke and flame, and plays a burn sound whenever tickCount is a multiple of 60. While the
 * mob is alive, idle ("no") and aggressive, and the timer has reached 60, it picks an attack. It
 * stores that choice and a zeroed timer in entity data so that later calls carry the attack on.
 * "transform" burns nearby debris and turns the survivors into blazes, while the two fireball
 * attacks fire bursts along the look direction. Each attack sets itself back to "no" at its end
 * tick, and small vertical pushes make the mob rise while firing and sink otherwise.
 */
package net.mcreator.dangerousmobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dangerousmobs.entity.DebrisEntity;
import net.mcreator.dangerousmobs.entity.DiffuserEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Diffuser_ProcedureProcedure {
	/**
	 * State lives only in DiffuserEntity data, so any other entity reads timer 0 and type "". For
	 * such an entity only the particles, the periodic sound and the downward push take effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double timer = 0;
		Entity Goal = null;
		String attack = "";
		Goal = entity instanceof Mob _mob ? _mob.getTarget() : null;
		// The timer is incremented before it is read, so the first call after a reset sees 1.
		if (entity instanceof DiffuserEntity _datEntSetI)
			_datEntSetI.getEntityData().set(DiffuserEntity.DATA_attack_timer, (entity instanceof DiffuserEntity _datEntI ? _datEntI.getEntityData().get(DiffuserEntity.DATA_attack_timer) : 0) + 1);
		// These locals are snapshots of the entity data. Later writes in the end branches do not
		// change them, so a reset takes effect on the next call.
		timer = (entity instanceof DiffuserEntity _datEntI ? _datEntI.getEntityData().get(DiffuserEntity.DATA_attack_timer) : 0);
		attack = (entity instanceof DiffuserEntity _datEntS ? _datEntS.getEntityData().get(DiffuserEntity.DATA_attack_type) : "");
		// The loop body runs once, giving one smoke and one flame particle per call.
		for (int index0 = 0; index0 < 1; index0++) {
			world.addParticle(ParticleTypes.LARGE_SMOKE, x + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), y + Mth.nextDouble(RandomSource.create(), 0, 1.5), z + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), 0, 0, 0);
			world.addParticle(ParticleTypes.FLAME, x + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), y + Mth.nextDouble(RandomSource.create(), 0, 1.5), z + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), 0, 0.1, 0);
		}
		if (entity.tickCount % 60 == 0) {
			// On the server the sound goes to nearby players; on the client it is only played
			// locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.burn")), SoundSource.HOSTILE, 1, (float) Mth.nextDouble(RandomSource.create(), 0.9, 1.1));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.burn")), SoundSource.HOSTILE, 1,
							(float) Mth.nextDouble(RandomSource.create(), 0.9, 1.1), false);
				}
			}
		}
		if (entity.isAlive()) {
			if (attack.equals("no")) {
				// The idle timer keeps counting, so 60 acts as a cooldown between attacks. If the
				// mob is not aggressive at that point, the choice waits for its first aggressive
				// call.
				if (timer >= 60) {
					if (entity instanceof Mob _entGetMob1 && _entGetMob1.isAggressive()) {
						// If any debris lies in a box reaching 8 blocks each way, transform has a
						// 1 in 2 chance, giving odds of 50/25/25 for transform, big fireball and
						// fireball. Without debris the two fireball attacks split 50/50.
						if (!(world.getEntitiesOfClass(DebrisEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(8), e -> true).isEmpty())
								&& Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
							attack = "transform";
						} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
							attack = "big_fireball";
						} else {
							attack = "fireball";
						}
						if (entity instanceof DiffuserEntity _datEntSetS)
							_datEntSetS.getEntityData().set(DiffuserEntity.DATA_attack_type, attack);
						if (entity instanceof DiffuserEntity _datEntSetI)
							_datEntSetI.getEntityData().set(DiffuserEntity.DATA_attack_timer, 0);
						// The local timer is zeroed as well, so the new attack runs its tick 0 in
						// this same call.
						timer = 0;
					}
				}
			}
			if (attack.equals("transform")) {
				// Transform acts on every call from timer 0 to 45 on all entities within 12 blocks
				// each way, sorted nearest first.
				if (timer <= 45) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(12), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							for (int index1 = 0; index1 < 0; index1++) {
								world.addParticle(ParticleTypes.SMALL_FLAME, (entityiterator.getX() + Mth.nextDouble(RandomSource.create(), -12, 12)),
										(entityiterator.getY() + Mth.nextDouble(RandomSource.create(), -1, 3)), (entityiterator.getZ() + Mth.nextDouble(RandomSource.create(), -12, 12)), 0, 0.2,
										0);
							}
							// Only debris is affected, and nearby players and mobs are left alone.
							if (entityiterator instanceof DebrisEntity) {
								world.addParticle(ParticleTypes.LARGE_SMOKE, entityiterator.getX() + Mth.nextDouble(RandomSource.create(), -0.5, 0.5),
										entityiterator.getY() + Mth.nextDouble(RandomSource.create(), 0, 1), entityiterator.getZ() + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), 0, 0, 0);
								for (int index2 = 0; index2 < 2; index2++) {
									world.addParticle(ParticleTypes.SMALL_FLAME, entityiterator.getX() + Mth.nextDouble(RandomSource.create(), -0.5, 0.5),
											entityiterator.getY() + Mth.nextDouble(RandomSource.create(), 0, 1), entityiterator.getZ() + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), 0, 0.1, 0);
								}
								// Each call, each debris is set burning for 3 seconds and takes
								// fire damage of 2 with chance 1 in 5, or 1 otherwise.
								entityiterator.igniteForSeconds(3);
								if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 2);
								} else {
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 1);
								}
								// On tick 45 each debris that is still alive bursts into 20 flame
								// particles and is replaced by a blaze at its position. The debris
								// is discarded only on the server side.
								if (timer == 45 && entityiterator.isAlive()) {
									for (int index3 = 0; index3 < 20; index3++) {
										world.addParticle(ParticleTypes.FLAME, entityiterator.getX() + Mth.nextDouble(RandomSource.create(), -0.5, 0.5),
												entityiterator.getY() + Mth.nextDouble(RandomSource.create(), -1, 1), entityiterator.getZ() + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), 0, 0.4,
												0);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.BLAZE.spawn(_level, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											// The blaze spawn can return null, so the random yaw
											// is applied only when the spawn succeeds.
											entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
										}
									}
									if (!entityiterator.level().isClientSide())
										entityiterator.discard();
								}
							}
						}
					}
				}
				// Ticks 46 to 87 do nothing but sink the mob. At 88 the type goes back to "no" and
				// the timer to 0, so the next attack needs another 60 calls.
				if (timer >= 88) {
					if (entity instanceof DiffuserEntity _datEntSetS)
						_datEntSetS.getEntityData().set(DiffuserEntity.DATA_attack_type, "no");
					if (entity instanceof DiffuserEntity _datEntSetI)
						_datEntSetI.getEntityData().set(DiffuserEntity.DATA_attack_timer, 0);
				}
			}
			if (attack.equals("fireball")) {
				// Fires on every third tick from 30 to 90, which is 21 small fireballs (30, 33, …,
				// 90).
				if (timer >= 30 && timer <= 90) {
					if (timer % 3 == 0) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, _level), entity, new Vec3(0, 0, 0));
							// Each shot spawns at a random point up to 1.5 blocks out horizontally
							// and 2 to 4 blocks above. It is aimed along the look vector with its
							// y lowered by 0.1, at speed 0.7 with no spread.
							_entityToSpawn.setPos(x + Mth.nextDouble(RandomSource.create(), -1.5, 1.5), y + Mth.nextDouble(RandomSource.create(), 2, 4), z + Mth.nextDouble(RandomSource.create(), -1.5, 1.5));
							_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y + -0.1, entity.getLookAngle().z, (float) 0.7, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
					}
				}
				// Shooting stops after 90, and the attack ends at 120 with type "no" and timer 0.
				if (timer >= 120) {
					if (entity instanceof DiffuserEntity _datEntSetS)
						_datEntSetS.getEntityData().set(DiffuserEntity.DATA_attack_type, "no");
					if (entity instanceof DiffuserEntity _datEntSetI)
						_datEntSetI.getEntityData().set(DiffuserEntity.DATA_attack_timer, 0);
				}
			}
			if (attack.equals("big_fireball")) {
				if (timer >= 30 && timer <= 90) {
					// Fires every 10 ticks from 30 to 90. Ticks 30, 40 and 50 fire small fireballs
					// from one block up with a higher-pitched sound. Ticks 60, 70, 80 and 90 fire
					// large fireballs with a lower pitch, giving 3 small and 4 large shots.
					if (timer % 10 == 0) {
						if (timer <= 50) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 1, (float) 1.1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 1, (float) 1.1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								Projectile _entityToSpawn = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, _level), entity, new Vec3(0, 0, 0));
								_entityToSpawn.setPos(x, y + 1, z);
								_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y + -0, entity.getLookAngle().z, (float) 0.6, 0);
								_level.addFreshEntity(_entityToSpawn);
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 1, (float) 0.7);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 1, (float) 0.7, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.FIREBALL, _level), entity, new Vec3(0, 0, 0));
								// Each large fireball spawns at a random point up to 0.5 blocks
								// out horizontally and 1 to 2 blocks above, and flies straight
								// along the look vector at speed 0.6.
								_entityToSpawn.setPos(x + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), y + Mth.nextDouble(RandomSource.create(), 1, 2),
										z + Mth.nextDouble(RandomSource.create(), -0.5, 0.5));
								_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y + -0, entity.getLookAngle().z, (float) 0.6, 0);
								_level.addFreshEntity(_entityToSpawn);
							}
						}
					}
				}
				// As with "fireball", the attack waits until 120 before it resets to idle.
				if (timer >= 120) {
					if (entity instanceof DiffuserEntity _datEntSetS)
						_datEntSetS.getEntityData().set(DiffuserEntity.DATA_attack_type, "no");
					if (entity instanceof DiffuserEntity _datEntSetI)
						_datEntSetI.getEntityData().set(DiffuserEntity.DATA_attack_timer, 0);
				}
			}
			// During a fireball attack the mob is pushed up 0.02 while its upward speed is below
			// 0.03, up to timer 60. After that it is pushed down 0.03 while it falls slower than
			// -0.05. For example, a y speed of 0.01 becomes 0.03 and then the pushing stops.
			if (attack.equals("fireball") || attack.equals("big_fireball")) {
				if (timer <= 60) {
					if (entity.getDeltaMovement().y() < 0.03) {
						entity.push(0, 0.02, 0);
					}
				} else {
					if (entity.getDeltaMovement().y() > -0.05) {
						entity.push(0, -0.03, 0);
					}
				}
			} else {
				// Idle and transform states always let the mob sink, with the fall speed held near
				// -0.05.
				if (entity.getDeltaMovement().y() > -0.05) {
					entity.push(0, -0.03, 0);
				}
			}
		}
	}

	/**
	 * Sets the shooter as owner. A non-zero acceleration also becomes the starting velocity and
	 * sets hasImpulse. Every caller here passes a zero vector, so only the owner is set.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		entityToSpawn.setOwner(shooter);
		if (!Vec3.ZERO.equals(acceleration)) {
			entityToSpawn.setDeltaMovement(acceleration);
			entityToSpawn.hasImpulse = true;
		}
		return entityToSpawn;
	}
}
