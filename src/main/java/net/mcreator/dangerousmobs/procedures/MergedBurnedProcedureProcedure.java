/*
 * Runs one update of the merged burned mob's attack cycle and keeps its state in the entity's
 * synced data. An attack_type of "no" means idle; any other value is an active attack whose
 * attack_timer rises by one per call. While idle, idle_timer grows and the distance to the current
 * target decides whether a ranged attack (fire, skull) or a melee attack (bite, kick, punch) is
 * picked. Each attack acts at fixed timer values and sets the type back to "no" when it finishes.
 * The boolean predicates in this package read the same two fields.
 */
package net.mcreator.dangerousmobs.procedures;

import java.util.Comparator;

import net.mcreator.dangerousmobs.entity.MergedBurnedEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MergedBurnedProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity goal = null;
		String attack = "";
		double timer = 0;
		double distance = 0;
		double TMP = 0;
		// Without a target the distance becomes 99, which is beyond both the 12 and 6 thresholds,
		// so an idle mob never starts an attack.
		goal = entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null;
		if (goal != null) {
			distance = entity.position().distanceTo(goal.position());
		} else {
			distance = 99;
		}
		// The type is read once here, before any update. An attack chosen in this call therefore
		// only starts acting on the next call.
		attack = entity instanceof MergedBurnedEntity _datEntS ? _datEntS.getEntityData().get(MergedBurnedEntity.DATA_attack_type) : "";
		// Smoke is emitted on every call, alive or not, at a random point 1 to 2 blocks above the
		// feet.
		world.addParticle(ParticleTypes.SMOKE, x + Mth.nextDouble(RandomSource.create(), -0.4, 0.4), y + Mth.nextDouble(RandomSource.create(), 1, 2),
				z + Mth.nextDouble(RandomSource.create(), -0.4, 0.4), 0, 0, 0);
		if (entity.isAlive()) {
			if (attack.equals("no")) {
				if (entity instanceof MergedBurnedEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MergedBurnedEntity.DATA_idle_timer, ((entity instanceof MergedBurnedEntity _datEntI ? _datEntI.getEntityData().get(MergedBurnedEntity.DATA_idle_timer) : 0) + 1));
				// A ranged attack needs 100 accumulated idle counts and a target within 12 blocks.
				// idle_timer is reset only here, followed by a 50/50 pick of fire or skull.
				if ((entity instanceof MergedBurnedEntity _datEntI ? _datEntI.getEntityData().get(MergedBurnedEntity.DATA_idle_timer) : 0) >= 100
						&& distance <= 12) {
					if (entity instanceof MergedBurnedEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MergedBurnedEntity.DATA_idle_timer, 0);
					if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						if (entity instanceof MergedBurnedEntity _datEntSetS)
							_datEntSetS.getEntityData().set(MergedBurnedEntity.DATA_attack_type, "fire");
					} else {
						if (entity instanceof MergedBurnedEntity _datEntSetS)
							_datEntSetS.getEntityData().set(MergedBurnedEntity.DATA_attack_type, "skull");
					}
				} else if (distance <= 6) {
					if (entity instanceof MergedBurnedEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MergedBurnedEntity.DATA_idle_timer, ((entity instanceof MergedBurnedEntity _datEntI ? _datEntI.getEntityData().get(MergedBurnedEntity.DATA_idle_timer) : 0) + 33));
					// Bite has a 1/3 chance and the remaining 2/3 is split evenly, so kick and
					// punch are also 1/3 each.
					if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
						if (entity instanceof MergedBurnedEntity _datEntSetS)
							_datEntSetS.getEntityData().set(MergedBurnedEntity.DATA_attack_type, "bite");
					} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						if (entity instanceof MergedBurnedEntity _datEntSetS)
							_datEntSetS.getEntityData().set(MergedBurnedEntity.DATA_attack_type, "kick");
					} else {
						if (entity instanceof MergedBurnedEntity _datEntSetS)
							_datEntSetS.getEntityData().set(MergedBurnedEntity.DATA_attack_type, "punch");
					}
				}
				// Every idle call zeroes attack_timer, so the first active call sees 1 and each
				// attack's fixed timer values count from its own start.
				if (entity instanceof MergedBurnedEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MergedBurnedEntity.DATA_attack_timer, 0);
			} else {
				if (entity instanceof MergedBurnedEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MergedBurnedEntity.DATA_attack_timer, ((entity instanceof MergedBurnedEntity _datEntI ? _datEntI.getEntityData().get(MergedBurnedEntity.DATA_attack_timer) : 0) + 1));
			}
			// The timer is read after the increment, so it matches the value the predicates see.
			timer = entity instanceof MergedBurnedEntity _datEntI ? _datEntI.getEntityData().get(MergedBurnedEntity.DATA_attack_timer) : 0;
			if (attack.equals("punch") || attack.equals("kick")) {
				// A punch or kick lands once, at timer 15: the mob stops pathing and lunges 0.6
				// forward and 0.2 up.
				if (timer == 15) {
					if (entity instanceof Mob _entity)
						_entity.getNavigation().stop();
					entity.push(entity.getLookAngle().x * 0.6, 0.2, entity.getLookAngle().z * 0.6);
					{
						// The hit box is a 2-block cube centred 1.5 blocks ahead along the look
						// vector. Only the current target is hurt; other entities inside the box
						// are left alone.
						Vec3 _center = new Vec3(x + entity.getLookAngle().x * 1.5, y + entity.getLookAngle().y * 1.5, z + entity.getLookAngle().z * 1.5);
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							if (entityiterator == goal) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.knockback")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.knockback")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Damage equals the mob's ATTACK_DAMAGE attribute, or 0 if it has
								// none.
								entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("dangerous_mobs:crazy_attack"))), entity),
										(float) (entity instanceof LivingEntity _livingEntity38 && _livingEntity38.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
												? _livingEntity38.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
												: 0));
								// Knockback strength is 1 minus the target's knockback resistance,
								// plus 0.2. With no resistance it is 1.2; with full resistance it
								// is 0.2.
								TMP = 1 * (1 - (entityiterator instanceof LivingEntity _livingEntity41 && _livingEntity41.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE)
										? _livingEntity41.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getValue()
										: 0)) + 0.2;
								// A punch sets the target on fire for 5 seconds. A kick instead
								// doubles the knockback: 1.2 becomes 2.4 horizontally with 0.6
								// upward, since the vertical push is a quarter of the strength.
								if (attack.equals("punch")) {
									entityiterator.igniteForSeconds(5);
								} else {
									TMP = 2 * TMP;
								}
								entityiterator.push(entity.getLookAngle().x * TMP, TMP / 4, entity.getLookAngle().z * TMP);
							}
						}
					}
				}
				// Punch and kick end at 30, and idle logic resumes on the next call.
				if (timer >= 30) {
					if (entity instanceof MergedBurnedEntity _datEntSetS)
						_datEntSetS.getEntityData().set(MergedBurnedEntity.DATA_attack_type, "no");
				}
			}
			if (attack.equals("bite")) {
				// The bite lunges at 17, slightly harder than a punch, and hits three calls later
				// at 20.
				if (timer == 17) {
					if (entity instanceof Mob _entity)
						_entity.getNavigation().stop();
					entity.push(entity.getLookAngle().x * 0.8, 0.2, entity.getLookAngle().z * 0.8);
				}
				if (timer == 20) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.panda.bite")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.panda.bite")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					{
						// The bite reaches 2 blocks ahead and deals half of ATTACK_DAMAGE to the
						// target only. On the server it also adds Wither at amplifier 1 (level II)
						// for 200 ticks.
						Vec3 _center = new Vec3(x + entity.getLookAngle().x * 2, y + entity.getLookAngle().y * 2, z + entity.getLookAngle().z * 2);
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							if (entityiterator == goal) {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("dangerous_mobs:crazy_attack"))), entity),
										(float) ((entity instanceof LivingEntity _livingEntity57 && _livingEntity57.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
												? _livingEntity57.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
												: 0) / 2));
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 200, 1));
							}
						}
					}
				}
				if (timer >= 50) {
					if (entity instanceof MergedBurnedEntity _datEntSetS)
						_datEntSetS.getEntityData().set(MergedBurnedEntity.DATA_attack_type, "no");
				}
			}
			if (attack.equals("skull")) {
				// At timer 25, three wither skulls are launched from 2.5 blocks above the mob.
				if (timer == 25) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.shoot")),
									SoundSource.HOSTILE, (float) 0.8, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.shoot")), SoundSource.HOSTILE,
									(float) 0.8, 1, false);
						}
					}
					{
						// Offsets of -30, 0 and +30 degrees fan the skulls around the body yaw.
						// The sin and cos of the negated yaw give the facing direction on x and z,
						// and the vertical part takes the look direction's y tilted down by 0.1.
						TMP = -30;
						for (int index0 = 0; index0 < (int) (3); index0++) {
							// Skulls are spawned only on a server level; elsewhere the loop just
							// advances the angle.
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new WitherSkull(EntityType.WITHER_SKULL, projectileLevel);
								_entityToSpawn.setPos(x, (y + 2.5), z);
								_entityToSpawn.shoot(Math.sin(Math.toRadians(entity.getYRot() * (-1) + (TMP))), (entity.getLookAngle().y - 0.1),
										Math.cos(Math.toRadians(entity.getYRot() * (-1) + (TMP))), 1f, 0);
								projectileLevel.addFreshEntity(_entityToSpawn);
							}
							TMP = TMP + 30;
						}
					}
				}
				if (timer >= 50) {
					if (entity instanceof MergedBurnedEntity _datEntSetS)
						_datEntSetS.getEntityData().set(MergedBurnedEntity.DATA_attack_type, "no");
				}
			}
			// Fire emits flames from timer 25 to 75 inclusive, then idles until the reset at 90,
			// which is the span where the post predicate (>75) holds.
			if (attack.equals("fire")) {
				if (timer >= 25 && timer <= 75) {
					// The base angle turns 12 degrees per call and the six jets step 120 degrees
					// apart, so they fall on three directions, each used twice. At timer 25 the
					// base is 300, giving 300, 60, 180, 300, 60, 180.
					TMP = timer * 12;
					for (int index1 = 0; index1 < (int) (6); index1++) {
						// The blaze sound plays once per jet, six times per call, each time with a
						// random pitch between 0.5 and 1.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")),
										SoundSource.HOSTILE, (float) 0.8, (float) Mth.nextDouble(RandomSource.create(), 0.5, 1));
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE,
										(float) 0.8, (float) Mth.nextDouble(RandomSource.create(), 0.5, 1), false);
							}
						}
						world.addParticle(ParticleTypes.FLAME, x + Mth.nextDouble(RandomSource.create(), -0.2, 0.2), (y + 2.5) + Mth.nextDouble(RandomSource.create(), -0.2, 0.2),
								z + Mth.nextDouble(RandomSource.create(), -0.2, 0.2),
								Math.sin(Math.toRadians(entity.getYRot() * (-1) + (TMP))) * Mth.nextDouble(RandomSource.create(), 0.3, 0.4), -0.1,
								Math.cos(Math.toRadians(entity.getYRot() * (-1) + (TMP))) * Mth.nextDouble(RandomSource.create(), 0.3, 0.4));
						world.addParticle(ParticleTypes.SMOKE, x, y + 2.5, z, Math.sin(Math.toRadians(entity.getYRot() * (-1) + (TMP))) * Mth.nextDouble(RandomSource.create(), 0.4, 0.45),
								-0.1, Math.cos(Math.toRadians(entity.getYRot() * (-1) + (TMP))) * Mth.nextDouble(RandomSource.create(), 0.4, 0.45));
						TMP = TMP + 120;
					}
					{
						// Every entity other than the mob within 2.5 blocks on each axis, whatever
						// its type, takes a quarter of ATTACK_DAMAGE as fire damage and burns for
						// 7 seconds. This happens on each call of the window.
						Vec3 _center = new Vec3(x, y, z);
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							if (entityiterator != entity) {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE), entity),
										(float) ((entity instanceof LivingEntity _livingEntity86 && _livingEntity86.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
												? _livingEntity86.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
												: 0) / 4));
								entityiterator.igniteForSeconds(7);
							}
						}
					}
				}
				if (timer >= 90) {
					if (entity instanceof MergedBurnedEntity _datEntSetS)
						_datEntSetS.getEntityData().set(MergedBurnedEntity.DATA_attack_type, "no");
				}
			}
		}
	}
}
