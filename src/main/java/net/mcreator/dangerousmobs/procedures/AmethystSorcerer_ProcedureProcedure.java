/*
 * Drives the sorcerer's attack cycle as a state machine held in two synced entity-data fields: an
 * attack-type string and a step counter. While the type is "no", it picks an attack from the
 * distance to the current target and zeroes the counter. Each later call adds one to the counter,
 * and the matching branch plays sounds, spawns AmethystBulletEntity projectiles or calls
 * CommonRangeAttackProcedure at fixed step numbers. Each branch then writes "no" back to end its
 * cycle. initArrowProjectile and createArrowWeaponItemStack set up every spawned bullet.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.AmethystBulletEntity;
import net.mcreator.dangerousmobs.entity.AmethystSorcererEntity;
import net.mcreator.dangerousmobs.init.DangerousMobsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AmethystSorcerer_ProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double timer = 0;
		String attack = "";
		Entity goal = null;
		double distance = 0;
		if (entity.isAlive()) {
			goal = entity instanceof Mob _mob ? _mob.getTarget() : null;
			if (goal != null) {
				distance = entity.position().distanceTo(goal.position());
			} else {
				// With no target the distance is set to 99, which is beyond every selection band,
				// so no attack starts.
				distance = 99;
			}
			attack = entity instanceof AmethystSorcererEntity _datEntS ? _datEntS.getEntityData().get(AmethystSorcererEntity.DATA_attack_type) : "";
			// Selection only happens while idle; an attack in progress keeps its type until its
			// own branch resets it to "no".
			if (attack.equals("no")) {
				// Mth.nextInt is inclusive, so within 3 blocks one value in four (25%) picks
				// "raise" and the rest pick the melee "near".
				if (distance <= 3) {
					if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
						attack = "raise";
					} else {
						attack = "near";
					}
					// Zeroing the counter here makes the increment below turn the new attack's
					// first step into 1, which the timer == 1 sound checks rely on.
					if (entity instanceof AmethystSorcererEntity _datEntSetI)
						_datEntSetI.getEntityData().set(AmethystSorcererEntity.DATA_attack_timer, 0);
				} else if (distance <= 8) {
					// From just over 3 up to 8 blocks, the choice is an even 50/50 between "raise"
					// and "scatter".
					if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						attack = "raise";
					} else {
						attack = "scatter";
					}
					if (entity instanceof AmethystSorcererEntity _datEntSetI)
						_datEntSetI.getEntityData().set(AmethystSorcererEntity.DATA_attack_timer, 0);
				} else if (distance <= 16) {
					// From just over 8 up to 16 blocks, only "shoot" is used. Beyond 16 the type
					// stays "no".
					attack = "shoot";
					if (entity instanceof AmethystSorcererEntity _datEntSetI)
						_datEntSetI.getEntityData().set(AmethystSorcererEntity.DATA_attack_timer, 0);
				}
			}
			// The type is written back on every call, so a fresh pick is stored before the counter
			// advances.
			if (entity instanceof AmethystSorcererEntity _datEntSetS)
				_datEntSetS.getEntityData().set(AmethystSorcererEntity.DATA_attack_type, attack);
			// The counter only advances while an attack is active; idle calls leave it untouched.
			if (!attack.equals("no")) {
				if (entity instanceof AmethystSorcererEntity _datEntSetI)
					_datEntSetI.getEntityData().set(AmethystSorcererEntity.DATA_attack_timer, (entity instanceof AmethystSorcererEntity _datEntI ? _datEntI.getEntityData().get(AmethystSorcererEntity.DATA_attack_timer) : 0) + 1);
			}
			// The counter is read after the increment, so timer holds this call's step number.
			timer = (entity instanceof AmethystSorcererEntity _datEntI ? _datEntI.getEntityData().get(AmethystSorcererEntity.DATA_attack_timer) : 0);
			if (attack.equals("raise")) {
				// Step 1 plays the spell cue. On the server playSound with a null player is heard
				// by nearby players; on the client playLocalSound plays it directly.
				if (timer == 1) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dangerous_mobs:entity.magic_vessel.spell")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dangerous_mobs:entity.magic_vessel.spell")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
				}
				if (timer >= 20 && timer <= 35) {
					// Within steps 20 to 35, only 21, 28 and 35 are multiples of 7, so the ring
					// fires three times.
					if (timer % 7 == 0) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dangerous_mobs:entity.magic_vessel.attack")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dangerous_mobs:entity.magic_vessel.attack")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
						// ring of six bullets, 60 degrees apart, starting at a random angle
						double angle = Mth.nextDouble(RandomSource.create(), 0, Math.toRadians(360));
						for (int index1 = 0; index1 < 6; index1++) {
							{
								if (world instanceof ServerLevel projectileLevel) {
									// Each bullet has damage 11 and is silent, not on fire,
									// without crit particles and cannot be picked up.
									Projectile _entityToSpawn = initArrowProjectile(new AmethystBulletEntity(DangerousMobsModEntities.AMETHYST_BULLET.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 11, true, false, false,
											AbstractArrow.Pickup.DISALLOWED);
									// Bullets spawn 3 blocks above the given position.
									_entityToSpawn.setPos(x, y + 3, z);
									// The vertical aim rises with the step because timer is a
									// double. Step 21 gives about -0.483, step 28 about -0.367 and
									// step 35 gives -0.25. Speed is 0.6 with no inaccuracy.
									_entityToSpawn.shoot(Math.sin(angle), (-0.5) + (timer - 20) / 60, Math.cos(angle), 0.6f, 0.0f);
									projectileLevel.addFreshEntity(_entityToSpawn);
								}
							}
							angle += Math.toRadians(60);
						}
					}
				}
				// The raise cycle ends at step 65, leaving 30 steps with no action after the last
				// ring at 35.
				if (timer >= 65) {
					if (entity instanceof AmethystSorcererEntity _datEntSetS)
						_datEntSetS.getEntityData().set(AmethystSorcererEntity.DATA_attack_type, "no");
				}
			}
			if (attack.equals("scatter") || attack.equals("shoot")) {
				if (timer == 1) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dangerous_mobs:entity.magic_vessel.spell")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dangerous_mobs:entity.magic_vessel.spell")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
				}
				if (timer >= 20 && timer <= 35) {
					// Within 20 to 35, timer % 15 == 5 matches only steps 20 and 35, so there are
					// two volleys.
					if ((timer % 15) == 5) {
						// goal is never null when distance <= 24, because a missing target sets
						// distance to 99. Facing the target's vertical midpoint sets the look
						// angle that the bolts below use.
						if (distance <= 24) {
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(goal.getX(), (goal.getY() + (goal.getBbHeight() / 2)), goal.getZ()));
						}
						if (attack.equals("scatter")) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dangerous_mobs:entity.magic_vessel.attack")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dangerous_mobs:entity.magic_vessel.attack")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
							// Each volley fires seven bolts with damage 8, a speed drawn from 1.1
							// to 1.25, and inaccuracy 10 for a wide spread.
							for (int index2 = 0; index2 < 7; index2++) {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.level();
									if (!projectileLevel.isClientSide()) {
										Projectile _entityToSpawn = initArrowProjectile(new AmethystBulletEntity(DangerousMobsModEntities.AMETHYST_BULLET.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 8, true, false, false,
												AbstractArrow.Pickup.DISALLOWED);
										// Bolts spawn 0.1 below eye height and travel along the
										// look vector set by lookAt.
										_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
										_entityToSpawn.shoot((_shootFrom.getLookAngle()).x, (_shootFrom.getLookAngle()).y, (_shootFrom.getLookAngle()).z, (float) Mth.nextDouble(RandomSource.create(), 1.1, 1.25), 10);
										projectileLevel.addFreshEntity(_entityToSpawn);
									}
								}
							}
						} else if (attack.equals("shoot")) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dangerous_mobs:entity.magic_vessel.attack")), SoundSource.HOSTILE, 1, 1.2f);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dangerous_mobs:entity.magic_vessel.attack")), SoundSource.HOSTILE, 1, 1.2f, false);
								}
							}
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.level();
								if (!projectileLevel.isClientSide()) {
									Projectile _entityToSpawn = initArrowProjectile(new AmethystBulletEntity(DangerousMobsModEntities.AMETHYST_BULLET.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 6, true, false, false,
											AbstractArrow.Pickup.DISALLOWED);
									_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
									// The single bolt flies straight at speed 1.2 with zero
									// inaccuracy and damage 6.
									_entityToSpawn.shoot((_shootFrom.getLookAngle()).x, (_shootFrom.getLookAngle()).y, (_shootFrom.getLookAngle()).z, 1.2f, 0);
									projectileLevel.addFreshEntity(_entityToSpawn);
								}
							}
						}
					}
				}
				// The cycle ends early at step 50 or later if the target is within 5 blocks,
				// otherwise at step 70. A lost target reads as distance 99, so only the 70 limit
				// applies.
				if ((timer >= 50 && distance <= 5) || timer >= 70) {
					if (entity instanceof AmethystSorcererEntity _datEntSetS)
						_datEntSetS.getEntityData().set(AmethystSorcererEntity.DATA_attack_type, "no");
				}
			}
			if (attack.equals("near")) {
				// The melee hit lands at step 7 and passes the entity's ATTACK_DAMAGE attribute
				// value, or 0 if the attribute is absent.
				if (timer == 7) {
					CommonRangeAttackProcedure.execute(world, x, y, z, entity,
							(entity instanceof LivingEntity _generic ? _generic.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _generic.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0 : 0), 1, 4, "Mob Attack", "goal");
				}
				// The swing cycle returns to idle at step 20.
				if (timer >= 20) {
					if (entity instanceof AmethystSorcererEntity _datEntSetS)
						_datEntSetS.getEntityData().set(AmethystSorcererEntity.DATA_attack_type, "no");
				}
			}
		}
	}

	/**
	 * Applies the owner, base damage and flags to a fresh arrow-type projectile. It returns the
	 * same instance so the caller can position it, shoot it and add it to the level.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent) {
			entityToSpawn.setSilent(true);
		}
		if (fire) {
			entityToSpawn.igniteForSeconds(100);
		}
		if (particles) {
			entityToSpawn.setCritArrow(true);
		}
		entityToSpawn.pickup = pickup;

		return entityToSpawn;
	}

	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack itemstack = new ItemStack(Items.ARROW);
		if (knockback > 0)
			itemstack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			itemstack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return itemstack;
	}
}
