/*
 * Drives a PersuerEntity's behaviour on each call: light sets its aggressive flag, then a state
 * machine on the synced attack string and attack timer runs timed area attacks. Night vision, or
 * combined sky and block light above 1, without blindness or darkness, makes it aggressive; a
 * sound plays only when the flag flips. While alive, any state other than "no" advances the timer
 * by one; "no" may start sonic or cart, and each attack hurts nearby entities at fixed timer
 * values before returning to "no". Persuer_HurtProcedure writes the same state and timer to start
 * sonic or blind.
 */
package net.mcreator.dangerousmobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dangerousmobs.entity.PersuerEntity;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Persuer_ProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Base attack speed is reset to 1 on every call, whenever the attribute exists.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
			_livingEntity0.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(1);
		// Light is the sum of the sky and block levels (each 0 to 15) at the position, so a sum of
		// 2 or more counts as lit; sky 0 plus block 1 gives 1, which stays dark unless night
		// vision applies. Blindness or darkness forces the calm branch even with night vision.
		if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.NIGHT_VISION)) || world.getBrightness(LightLayer.SKY, BlockPos.containing(x, y, z)) + world.getBrightness(LightLayer.BLOCK, BlockPos.containing(x, y, z)) > 1)
				&& !(entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MobEffects.BLINDNESS)) && !(entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(MobEffects.DARKNESS))) {
			// Checked before the flag is set, so the aggressive sound plays only on the change
			// from calm, not on every lit call.
			if (!(entity instanceof PersuerEntity _datEntL9 && _datEntL9.getEntityData().get(PersuerEntity.DATA_aggressive))) {
				// On the server the sound is broadcast to nearby players; on the client it is only
				// played locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dangerous_mobs:entity.persuer.aggressive")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dangerous_mobs:entity.persuer.aggressive")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
			if (entity instanceof PersuerEntity _datEntSetL)
				_datEntSetL.getEntityData().set(PersuerEntity.DATA_aggressive, true);
			// Only when the entity has night vision and its current target is a server-side player
			// does that player get every remaining criterion of the advancement, completing it; a
			// finished advancement is left alone.
			if (entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(MobEffects.NIGHT_VISION)
					&& ((entity instanceof Mob _entity && _entity.getTarget() != null) ? _entity.getTarget() : null) instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("dangerous_mobs:three_days_to_see"));
				// An unknown advancement id yields null, and the award is skipped.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		} else {
			// Mirrors the aggressive sound: the calm sound plays only when the flag was set before
			// this call.
			if (entity instanceof PersuerEntity _datEntL6 && _datEntL6.getEntityData().get(PersuerEntity.DATA_aggressive)) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dangerous_mobs:entity.persuer.nonaggressive")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dangerous_mobs:entity.persuer.nonaggressive")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
			if (entity instanceof PersuerEntity _datEntSetL)
				_datEntSetL.getEntityData().set(PersuerEntity.DATA_aggressive, false);
		}
		if (entity.isAlive()) {
			// The timer counts calls spent in an attack and stays put in "no". Because this
			// increment runs before the state checks below, an attack started at timer 0 in this
			// call reaches 1 on the next call.
			if (!((entity instanceof PersuerEntity _datEntS ? _datEntS.getEntityData().get(PersuerEntity.DATA_attack) : "").equals("no"))) {
				if (entity instanceof PersuerEntity _datEntSetI)
					_datEntSetI.getEntityData()
							.set(PersuerEntity.DATA_AttackTimer,
									(int) ((entity instanceof PersuerEntity _datEntI ? _datEntI.getEntityData().get(PersuerEntity.DATA_AttackTimer) : 0) + 1));
			}
			if ((entity instanceof PersuerEntity _datEntS ? _datEntS.getEntityData().get(PersuerEntity.DATA_attack) : "").equals("no")) {
				// New attacks start only from "no", with the aggressive flag set and
				// Mob.isAggressive also true.
				if (entity instanceof PersuerEntity _datEntL20 && _datEntL20.getEntityData().get(PersuerEntity.DATA_aggressive) && entity instanceof Mob _mobEnt21 && _mobEnt21.isAggressive()) {
					// Only tickCount multiples of 140 start a sonic attack, so this path starts at
					// most one every 140 ticks.
					if (entity.tickCount % 140 == 0) {
						if (entity instanceof PersuerEntity _datEntSetS)
							_datEntSetS.getEntityData().set(PersuerEntity.DATA_attack, "sonic");
						if (entity instanceof PersuerEntity _datEntSetI)
							_datEntSetI.getEntityData().set(PersuerEntity.DATA_AttackTimer, (int) (0));
					}
					// Riding a vehicle starts the cart attack; because it is checked after the
					// sonic test, it overrides a sonic start chosen in the same call.
					if (entity.getVehicle() != null) {
						if (entity instanceof PersuerEntity _datEntSetS)
							_datEntSetS.getEntityData().set(PersuerEntity.DATA_attack, "cart");
						if (entity instanceof PersuerEntity _datEntSetI)
							_datEntSetI.getEntityData().set(PersuerEntity.DATA_AttackTimer, (int) (0));
					}
				}
			}
			// Blind: timer values 15 and 30 each hurt everything in the box ahead at full attack
			// damage, and the state returns to "no" once the timer passes 45, that is at 46.
			if ((entity instanceof PersuerEntity _datEntS ? _datEntS.getEntityData().get(PersuerEntity.DATA_attack) : "").equals("blind")) {
				if ((entity instanceof PersuerEntity _datEntI ? _datEntI.getEntityData().get(PersuerEntity.DATA_AttackTimer) : 0) == 15
						|| (entity instanceof PersuerEntity _datEntI ? _datEntI.getEntityData().get(PersuerEntity.DATA_AttackTimer) : 0) == 30) {
					{
						// getLookAngle is a unit vector, so the centre sits one block from the
						// given position along the facing direction.
						Vec3 _center = new Vec3(entity.getLookAngle().x + x, entity.getLookAngle().y + y, entity.getLookAngle().z + z);
						// inflate(2) grows the zero-size box 2 blocks each way into a 4-block
						// cube; every entity type is collected and sorted nearest first, so hits
						// land in distance order.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								// Damage is the ATTACK_DAMAGE attribute value, or 0 when the
								// entity lacks that attribute.
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity),
										(float) ((entity instanceof LivingEntity _livingEntity36 && _livingEntity36.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
												? _livingEntity36.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
												: 0));
							}
						}
					}
				}
				if ((entity instanceof PersuerEntity _datEntI ? _datEntI.getEntityData().get(PersuerEntity.DATA_AttackTimer) : 0) > 45) {
					if (entity instanceof PersuerEntity _datEntSetS)
						_datEntSetS.getEntityData().set(PersuerEntity.DATA_attack, "no");
				}
			}
			// Sonic: timer 1 plays the charge sound, timer 25 plays the boom and hits, and the
			// state returns to "no" at 46.
			if ((entity instanceof PersuerEntity _datEntS ? _datEntS.getEntityData().get(PersuerEntity.DATA_attack) : "").equals("sonic")) {
				if ((entity instanceof PersuerEntity _datEntI ? _datEntI.getEntityData().get(PersuerEntity.DATA_AttackTimer) : 0) == 1) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.sonic_charge")), SoundSource.HOSTILE, 1, 1.5f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.sonic_charge")), SoundSource.HOSTILE, 1, 1.5f, false);
						}
					}
				}
				if ((entity instanceof PersuerEntity _datEntI ? _datEntI.getEntityData().get(PersuerEntity.DATA_AttackTimer) : 0) == 25) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.sonic_boom")), SoundSource.HOSTILE, 1, 1.5f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.sonic_boom")), SoundSource.HOSTILE, 1, 1.5f, false);
						}
					}
					{
						// The boom centre is two blocks ahead and the box reaches 2.5 each way,
						// farther than the blind swipe; damage is 0.6 times attack damage as sonic
						// boom damage, so 10 attack damage deals 6.
						Vec3 _center = new Vec3(entity.getLookAngle().x * 2 + x, entity.getLookAngle().y * 2 + y, entity.getLookAngle().z * 2 + z);
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.SONIC_BOOM), entity), (float) (((entity instanceof LivingEntity _livingEntity51
										&& _livingEntity51.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livingEntity51.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * 0.6));
							}
						}
					}
				}
				// Particles show for timer 22 through 28, seven calls around the boom, two per
				// call, each offset randomly up to 1 block on every axis from the boom centre.
				if (Math.abs((entity instanceof PersuerEntity _datEntI ? _datEntI.getEntityData().get(PersuerEntity.DATA_AttackTimer) : 0) - 25) <= 3) {
					for (int index0 = 0; index0 < 2; index0++) {
						world.addParticle(ParticleTypes.SONIC_BOOM,
								entity.getLookAngle().x * 2 + x + Mth.nextDouble(RandomSource.create(), -1, 1), entity.getLookAngle().y * 2 + y + Mth.nextDouble(RandomSource.create(), -1, 1),
								entity.getLookAngle().z * 2 + z + Mth.nextDouble(RandomSource.create(), -1, 1), 0, 0, 0);
					}
				}
				if ((entity instanceof PersuerEntity _datEntI ? _datEntI.getEntityData().get(PersuerEntity.DATA_AttackTimer) : 0) > 45) {
					if (entity instanceof PersuerEntity _datEntSetS)
						_datEntSetS.getEntityData().set(PersuerEntity.DATA_attack, "no");
				}
			}
			// Cart: light hits at timers 8, 16 and 40, a heavier one at 60, and a return to "no"
			// at 71.
			if ((entity instanceof PersuerEntity _datEntS ? _datEntS.getEntityData().get(PersuerEntity.DATA_attack) : "").equals("cart")) {
				if ((entity instanceof PersuerEntity _datEntI ? _datEntI.getEntityData().get(PersuerEntity.DATA_AttackTimer) : 0) == 8
						|| (entity instanceof PersuerEntity _datEntI ? _datEntI.getEntityData().get(PersuerEntity.DATA_AttackTimer) : 0) == 16
						|| (entity instanceof PersuerEntity _datEntI ? _datEntI.getEntityData().get(PersuerEntity.DATA_AttackTimer) : 0) == 40) {
					{
						Vec3 _center = new Vec3(entity.getLookAngle().x + x, entity.getLookAngle().y + y, entity.getLookAngle().z + z);
						// Light hits use a 2-block cube one block ahead at half attack damage, 5
						// for 10 attack damage, and spare the ridden vehicle as well as the
						// Persuer itself.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								if (entityiterator != entity.getVehicle()) {
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity),
											(float) (((entity instanceof LivingEntity _livingEntity75 && _livingEntity75.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
													? _livingEntity75.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
													: 0) * 0.5));
								}
							}
						}
					}
				}
				if ((entity instanceof PersuerEntity _datEntI ? _datEntI.getEntityData().get(PersuerEntity.DATA_AttackTimer) : 0) == 60) {
					{
						Vec3 _center = new Vec3(entity.getLookAngle().x + x, entity.getLookAngle().y + y, entity.getLookAngle().z + z);
						// The finishing hit widens the box to 2 blocks each way and deals full
						// attack damage, still sparing self and vehicle.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity && entityiterator != entity.getVehicle()) {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity),
										(float) ((entity instanceof LivingEntity _livingEntity83 && _livingEntity83.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
												? _livingEntity83.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
												: 0));
							}
						}
					}
				}
				// The cart attack ends after 70, running longer than blind and sonic, which end
				// after 45.
				if ((entity instanceof PersuerEntity _datEntI ? _datEntI.getEntityData().get(PersuerEntity.DATA_AttackTimer) : 0) > 70) {
					if (entity instanceof PersuerEntity _datEntSetS)
						_datEntSetS.getEntityData().set(PersuerEntity.DATA_attack, "no");
				}
			}
		}
	}
}
