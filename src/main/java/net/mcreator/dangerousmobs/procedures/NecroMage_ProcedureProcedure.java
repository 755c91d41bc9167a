/*
 * Runs one step of the NecroMage's attack state machine each time it is called. The state lives in
 * the entity's synced data: DATA_attack_type holds the current attack name and DATA_attack_timer
 * holds the steps spent in it. When the type is "no", a new attack is picked from the distance to
 * the target. While an attack is active the timer rises by one per call, and each attack branch
 * fires sounds, a frontal sweep or orb volleys at fixed timer values, then sets the type back to
 * "no". The two private helpers build the orb projectiles these branches spawn.
 */
package net.mcreator.dangerousmobs.procedures;

import java.util.Comparator;

import net.mcreator.dangerousmobs.entity.MagicChasingOrbEntity;
import net.mcreator.dangerousmobs.entity.MagicOrbEntity;
import net.mcreator.dangerousmobs.entity.NecroMageEntity;
import net.mcreator.dangerousmobs.init.DangerousMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NecroMage_ProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These locals are per call. Everything that must survive between calls is written back
		// into the entity's data.
		Entity goal = null;
		String attack = "";
		double timer = 0;
		double distance = 0;
		double yawOffset = 0;
		double heightOffset = 0;
		if (entity.isAlive()) {
			goal = entity instanceof Mob _mb ? _mb.getTarget() : null;
			if (goal != null) {
				distance = entity.position().distanceTo(goal.position());
			} else {
				// With no target, 99 lies beyond every range bucket below, so an idle mage never
				// starts an attack.
				distance = 99;
			}
			attack = entity instanceof NecroMageEntity _datEntS
					? _datEntS.getEntityData().get(NecroMageEntity.DATA_attack_type)
					: "";
			// pick a new attack based on the distance to the target
			if (attack.equals("no")) {
				// Within 6 blocks the first roll gives scatter 1 in 4. Otherwise rain wins 1 in 3,
				// so the odds are rain 1/4 and slash 1/2.
				if (distance <= 6) {
					if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
						attack = "scatter";
					} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
						attack = "rain";
					} else {
						attack = "slash";
					}
					// The timer is reset to 0 so that the increment below makes the first active
					// call see timer 1, which plays the opening sound.
					if (entity instanceof NecroMageEntity _datEntSetI)
						_datEntSetI.getEntityData().set(NecroMageEntity.DATA_attack_timer, (int) (0));
				} else if (distance <= 28) {
					// Up to 16 blocks scatter, fan and rain each come out at 1/3. Between 16 and
					// 28 blocks only fan or rain is possible, at 1/2 each.
					if (distance <= 16 && Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
						attack = "scatter";
					} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						attack = "fan";
					} else {
						attack = "rain";
					}
					if (entity instanceof NecroMageEntity _datEntSetI)
						_datEntSetI.getEntityData().set(NecroMageEntity.DATA_attack_timer, (int) (0));
				} else if (distance <= 48) {
					attack = "rain";
					if (entity instanceof NecroMageEntity _datEntSetI)
						_datEntSetI.getEntityData().set(NecroMageEntity.DATA_attack_timer, (int) (0));
				}
			}
			if (entity instanceof NecroMageEntity _datEntSetS)
				_datEntSetS.getEntityData().set(NecroMageEntity.DATA_attack_type, attack);
			if (!attack.equals("no")) {
				if (entity instanceof NecroMageEntity _datEntSetI)
					_datEntSetI.getEntityData()
							.set(NecroMageEntity.DATA_attack_timer,
									(int) ((entity instanceof NecroMageEntity _datEntI
											? _datEntI.getEntityData().get(NecroMageEntity.DATA_attack_timer)
											: 0) + 1));
			}
			// The timer is read after the increment, so every branch below sees this call's value.
			// Because the local attack is fixed at this point, at most one branch runs per call,
			// even if a branch rewrites the stored type.
			timer = entity instanceof NecroMageEntity _datEntI
					? _datEntI.getEntityData().get(NecroMageEntity.DATA_attack_timer)
					: 0;
			// stabC and slashSC enter this branch with the timer set to 30. Only a fresh slash
			// reaches timer 1, while all three reach 32, 50 and 90.
			if (attack.equals("slash") || attack.equals("slashSC") || attack.equals("stabC")) {
				if (timer == 1) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("dangerous_mobs:entity.magic_vessel.spell")),
									SoundSource.HOSTILE, 1, 1);
						} else {
							_level.playLocalSound(x, y, z,
									BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("dangerous_mobs:entity.magic_vessel.spell")),
									SoundSource.HOSTILE, 1, 1, false);
						}
					}
				}
				if (timer == 32) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("dangerous_mobs:entity.magic_vessel.spell")),
									SoundSource.HOSTILE, 0.8f, 1.1f);
						} else {
							_level.playLocalSound(x, y, z,
									BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("dangerous_mobs:entity.magic_vessel.spell")),
									SoundSource.HOSTILE, 0.8f, 1.1f, false);
						}
					}
				}
				// The strike lands at 50. The mage lunges 0.5 along its look direction, then hits
				// everything near a point 3 blocks ahead at its own height.
				if (timer == 50) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("dangerous_mobs:entity.magic_vessel.attack")),
									SoundSource.HOSTILE, 1,
									(float) Mth.nextDouble(RandomSource.create(), 0.7, 0.8));
						} else {
							_level.playLocalSound(x, y, z,
									BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("dangerous_mobs:entity.magic_vessel.attack")),
									SoundSource.HOSTILE, 1,
									(float) Mth.nextDouble(RandomSource.create(), 0.7, 0.8), false);
						}
					}
					entity.push(entity.getLookAngle().x * 0.5, 0, entity.getLookAngle().z * 0.5);
					{
						// damage everything in a radius in front of the mage
						Vec3 center = new Vec3(x + entity.getLookAngle().x * 3, y,
								z + entity.getLookAngle().z * 3);
						// A zero-size box inflated by 3 gives a 6×6×6 cube around the centre. The
						// hits are applied nearest first.
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(center, center)
								.inflate(3), e -> true).stream().sorted(Comparator
										.comparingDouble(entcnd -> entcnd.distanceToSqr(center)))
								.toList()) {
							// The caster and dropped items are excluded.
							if (entity != entityiterator && !(entityiterator instanceof ItemEntity)) {
								// Damage is the target's current health / 5 plus 1.8 × the
								// caster's attack damage. For example, a 20-health target hit by a
								// caster with 5 attack damage takes 4 + 9 = 13. Non-living
								// entities use -1 for the health term, giving -0.2 plus the bonus.
								entityiterator
										.hurt(new DamageSource(
												world.holderOrThrow(DamageTypes.INDIRECT_MAGIC), entity),
												(float)
												((entityiterator instanceof LivingEntity _livEnt0
														? _livEnt0.getHealth()
														: -1) / 5.0
														+ (entity instanceof LivingEntity _livEnt1
																&& _livEnt1.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
																		? _livEnt1.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
																		: 0) * 1.8));
								// The hit sound plays once per damaged entity, so a crowd stacks
								// several sounds on the same tick.
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT
														.get(ResourceLocation
																.parse("dangerous_mobs:entity.magic_orb.hit")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z,
												BuiltInRegistries.SOUND_EVENT
														.get(ResourceLocation
																.parse("dangerous_mobs:entity.magic_orb.hit")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
					}
				}
				// chain into a second slash when the target is still close
				if (timer == 70) {
					// Only a plain "slash" chains, so the chain happens at most once. Resetting to
					// 30 replays the sound at 32, the strike at 50 and the end at 90, using the
					// distance measured at the start of this call.
					if (distance <= 7 && attack.equals("slash")) {
						if (entity instanceof NecroMageEntity _datEntSetS)
							_datEntSetS.getEntityData().set(NecroMageEntity.DATA_attack_type, ("slashSC"));
						if (entity instanceof NecroMageEntity _datEntSetI)
							_datEntSetI.getEntityData().set(NecroMageEntity.DATA_attack_timer, (int) (30));
					}
				}
				// The check uses >= rather than ==, so the attack still ends if the timer has
				// moved past 90.
				if (timer >= 90) {
					if (entity instanceof NecroMageEntity _datEntSetS)
						_datEntSetS.getEntityData().set(NecroMageEntity.DATA_attack_type, ("no"));
				}
			}
			if (attack.equals("scatter")) {
				if (timer == 1) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("dangerous_mobs:entity.magic_vessel.spell")),
									SoundSource.HOSTILE, 1, 1);
						} else {
							_level.playLocalSound(x, y, z,
									BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("dangerous_mobs:entity.magic_vessel.spell")),
									SoundSource.HOSTILE, 1, 1, false);
						}
					}
				}
				// A single burst of 12 × 3 = 36 orbs fires at timer 35.
				if (timer == 35) {
					// yawOffset is in degrees from the facing direction. The values 30, 60 … 360
					// cover a full circle.
					yawOffset = 30;
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("dangerous_mobs:entity.magic_vessel.attack")),
									SoundSource.HOSTILE, 1, 0.9f);
						} else {
							_level.playLocalSound(x, y, z,
									BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("dangerous_mobs:entity.magic_vessel.attack")),
									SoundSource.HOSTILE, 1, 0.9f, false);
						}
					}
					// 12 directions around the mage, 3 orbs at rising heights each
					for (int index0 = 0; index0 < 12; index0++) {
						// The height offset restarts for each direction, so every direction gets
						// look-y + 0, 0.2 and 0.4.
						heightOffset = 0;
						for (int index1 = 0; index1 < 3; index1++) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entToSpawn = initArrowProjectile(
										new MagicOrbEntity(
												DangerousMobsModEntities.MAGIC_ORB.get(),
												0.0, 0.0, 0.0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
										entity, 1, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								// Each orb starts 2 blocks above the caster's feet and is shot at
								// speed 0.7 with zero inaccuracy.
								_entToSpawn.setPos(x, y + 2, z);
								// sin and cos of -yRot give the facing direction in Minecraft's
								// yaw convention. yawOffset rotates it.
								_entToSpawn.shoot(Math.sin(Math.toRadians(entity.getYRot() * -1 + yawOffset)),
										entity.getLookAngle().y + heightOffset,
										Math.cos(Math.toRadians(entity.getYRot() * -1 + yawOffset)), 0.7f, 0);
								projectileLevel.addFreshEntity(_entToSpawn);
							}
							heightOffset += 0.2;
						}
						yawOffset += 30;
					}
				}
				// && binds before ||, so scatter ends at 75 when the target is within 5 blocks and
				// at 85 otherwise.
				if (timer >= 75 && distance <= 5 || timer >= 85) {
					if (entity instanceof NecroMageEntity _datEntSetS)
						_datEntSetS.getEntityData().set(NecroMageEntity.DATA_attack_type, ("no"));
				}
			}
			if (attack.equals("fan")) {
				if (timer == 1) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("dangerous_mobs:entity.magic_vessel.spell")),
									SoundSource.HOSTILE, 1, 1);
						} else {
							_level.playLocalSound(x, y, z,
									BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("dangerous_mobs:entity.magic_vessel.spell")),
									SoundSource.HOSTILE, 1, 1, false);
						}
					}
				}
				// Two identical volleys fire at 15 and at 30.
				if (timer == 15 || timer == 30) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("dangerous_mobs:entity.magic_vessel.attack")),
									SoundSource.HOSTILE, 1, 0.9f);
						} else {
							_level.playLocalSound(x, y, z,
									BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("dangerous_mobs:entity.magic_vessel.attack")),
									SoundSource.HOSTILE, 1, 0.9f, false);
						}
					}
					// 5 orbs spread from -40 to +40 degrees
					yawOffset = -40;
					// With the offset stepping by 20 from -40, the five orbs go out at -40, -20,
					// 0, 20 and 40 degrees around the facing direction, level with the look pitch.
					for (int index2 = 0; index2 < 5; index2++) {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entToSpawn = initArrowProjectile(
									new MagicOrbEntity(
											DangerousMobsModEntities.MAGIC_ORB.get(),
											0.0, 0.0, 0.0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
									entity, 1, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entToSpawn.setPos(x, y + 2, z);
							_entToSpawn.shoot(Math.sin(Math.toRadians(entity.getYRot() * -1 + yawOffset)),
									entity.getLookAngle().y, Math.cos(Math.toRadians(entity.getYRot() * -1 + yawOffset)),
									0.7f, 0);
							projectileLevel.addFreshEntity(_entToSpawn);
						}
						yawOffset += 20;
					}
				}
				// Fan ends at 60 when the target is within 5 blocks, otherwise at 80.
				if (timer >= 60 && distance <= 5 || timer >= 80) {
					if (entity instanceof NecroMageEntity _datEntSetS)
						_datEntSetS.getEntityData().set(NecroMageEntity.DATA_attack_type, ("no"));
				}
			}
			if (attack.equals("rain")) {
				if (timer == 1) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("dangerous_mobs:entity.magic_vessel.spell")),
									SoundSource.HOSTILE, 1, 1);
						} else {
							_level.playLocalSound(x, y, z,
									BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("dangerous_mobs:entity.magic_vessel.spell")),
									SoundSource.HOSTILE, 1, 1, false);
						}
					}
				}
				// every 3 ticks spawn a chasing orb somewhere above the mage
				if (timer >= 30 && timer <= 60 && (timer % 3) == 0) {
					// Timer values 30, 33 … 60 give 11 chasing orbs, each with a quieter,
					// higher-pitched cue.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("dangerous_mobs:entity.magic_vessel.spell")),
									SoundSource.HOSTILE, 0.5f, 1.5f);
						} else {
							_level.playLocalSound(x, y, z,
									BuiltInRegistries.SOUND_EVENT
											.get(ResourceLocation.parse("dangerous_mobs:entity.magic_vessel.spell")),
									SoundSource.HOSTILE, 0.5f, 1.5f, false);
						}
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entToSpawn = initArrowProjectile(
								new MagicChasingOrbEntity(
										DangerousMobsModEntities.MAGIC_CHASING_ORB.get(),
										0.0, 0.0, 0.0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
								entity, 1, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						// The spawn point is random within ±4 blocks horizontally and 4 to 6
						// blocks above the caster. A fresh RandomSource is created for each axis.
						_entToSpawn.setPos(x + Mth.nextDouble(RandomSource.create(), -4, 4),
								y + Mth.nextDouble(RandomSource.create(), 4, 6),
								z + Mth.nextDouble(RandomSource.create(), -4, 4));
						// The orb is given zero velocity, so it starts at rest at its spawn point.
						_entToSpawn.shoot(0, 0, 0, 0, 0);
						projectileLevel.addFreshEntity(_entToSpawn);
					}
				}
				// Rain ends at 100 if the target is within 24 blocks. Otherwise it runs to 200,
				// which also covers the no-target distance of 99.
				if (timer >= 100 && distance <= 24 || timer >= 200) {
					if (entity instanceof NecroMageEntity _datEntSetS)
						_datEntSetS.getEntityData().set(NecroMageEntity.DATA_attack_type, ("no"));
				}
			}
			// The picker above never produces "stab", so this branch runs only when that type is
			// set from elsewhere.
			if (attack.equals("stab")) {
				if (timer == 20) {
					// At 20 the mage nudges 0.3 forward and passes 1.5 × its attack damage (0 if
					// it has none) to the shared range attack procedure.
					entity.push(entity.getLookAngle().x * 0.3, 0, entity.getLookAngle().z * 0.3);
					CommonRangeAttackProcedure.execute(world, x, y, z, entity,
							1.5 * ((entity instanceof LivingEntity _livEnt
									&& _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
											? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
											: 0),
							3, 5, "Mob Attack", "goal");
				}
				// If the target is still within 8 blocks, stab hands over to stabC at timer 30.
				// The slash branch then runs that attack through its sweep at 50.
				if (timer == 35 && distance <= 8) {
					if (entity instanceof NecroMageEntity _datEntSetS)
						_datEntSetS.getEntityData().set(NecroMageEntity.DATA_attack_type, ("stabC"));
					if (entity instanceof NecroMageEntity _datEntSetI)
						_datEntSetI.getEntityData().set(NecroMageEntity.DATA_attack_timer, (int) (30));
				}
				// Otherwise stab ends once the timer reaches 50.
				if (timer >= 50) {
					if (entity instanceof NecroMageEntity _datEntSetS)
						_datEntSetS.getEntityData().set(NecroMageEntity.DATA_attack_type, ("no"));
				}
			}
		}
	}

	/**
	 * Sets up a newly built arrow-type projectile. The caller still sets its position and velocity
	 * and spawns it. Damage comes from setBaseDamage.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean igniteFire,
			boolean crit, AbstractArrow.Pickup pickupRule) {
		// All callers here pass damage 1, silent true, no fire, no crit and DISALLOWED pickup, so
		// only owner, damage, silence and pickup actually change.
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent) {
			entityToSpawn.setSilent(true);
		}
		if (igniteFire) {
			entityToSpawn.igniteForSeconds(100f);
		}
		if (crit) {
			entityToSpawn.setCritArrow(true);
		}
		entityToSpawn.pickup = pickupRule;
		return entityToSpawn;
	}

	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		if (knockback > 0) {
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		}
		if (piercing > 0) {
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		}
		return weapon;
	}
}
