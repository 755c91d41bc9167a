/*
 * Drives a ResentmentEntity's attack cycle from its position and synced data. Each call advances
 * the synced AttackTimer. When the mob is aggressive and its AttackType is "no", a weighted roll
 * picks "restore", "burst", "fire" or "crazy" and zeroes the timer. Each type then runs phases
 * keyed to timer values and sets AttackType back to "no" at its end, which reopens the roll. The
 * timer, the type and the RestoredHealthOnce counter persist in entity data between calls; when
 * the entity is dead, a call only clears nearby soul fire.
 */
package net.mcreator.dangerousmobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dangerousmobs.entity.ResentmentEntity;
import net.mcreator.dangerousmobs.entity.SoulOrbEntity;
import net.mcreator.dangerousmobs.init.DangerousMobsModEntities;
import net.mcreator.dangerousmobs.init.DangerousMobsModGameRules;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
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
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Resentment_PrecedureProcedure {
	/**
	 * Expects entity to be the Resentment mob; for any other entity the data reads fall back to 0
	 * and "", so no attack type ever matches and only the particle and dead-branch clean-up take
	 * effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// TheTarget and distance stay null and 0 without a target; that 0 then passes the burst
		// range check, and the aiming steps in fire and burst are skipped.
		Entity TheTarget = null;
		double distance = 0;
		double Timer = 0;
		double xi = 0;
		double yi = 0;
		double zi = 0;
		// Ambient soul particle on every call, one block ahead along the look vector, with up to
		// ±1 horizontal jitter and 0.5–1.5 blocks up.
		world.addParticle(ParticleTypes.SOUL, (x + (entity.getLookAngle()).x * (1)) + Mth.nextDouble(RandomSource.create(), -1, 1), y + Mth.nextDouble(RandomSource.create(), 0.5, 1.5), (z + (entity.getLookAngle()).z * (1)) + Mth.nextDouble(RandomSource.create(), -1, 1), 0, 0.1, 0);
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
			TheTarget = (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null);
			distance = entity.position().distanceTo(TheTarget.position());
		}
		// The timer advances before selection and phases, so phase thresholds count calls since
		// the last reset; a fresh pick zeroes it again in this same call.
		if (entity instanceof ResentmentEntity _datEntSetI)
			_datEntSetI.getEntityData().set(ResentmentEntity.DATA_AttackTimer, ((entity instanceof ResentmentEntity _datEntI ? _datEntI.getEntityData().get(ResentmentEntity.DATA_AttackTimer) : 0) + 1));
		// A new attack is chosen only while the mob is aggressive and idle ("no"); during an
		// active type the timer just keeps running.
		if (entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false) {
			if (((entity instanceof ResentmentEntity _datEntS ? _datEntS.getEntityData().get(ResentmentEntity.DATA_AttackType) : "")).equals("no")) {
				// Restore needs health at or below 80% of max, mobGriefing on and a 1-in-4 roll;
				// each later branch rolls afresh, so with restore eligible and the range check met
				// each type comes out at 1/4 (1/4, 3/4·1/3, 3/4·2/3·1/2 and the rest).
				if ((Mth.nextInt(RandomSource.create(), 1, 4) == 1) && (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.8) && (world.getLevelData().getGameRules().getBoolean(GameRules.RULE_MOBGRIEFING)))) {
					if (entity instanceof ResentmentEntity _datEntSetS)
						_datEntSetS.getEntityData().set(ResentmentEntity.DATA_AttackType, ("restore"));
				} else if ((Mth.nextInt(RandomSource.create(), 1, 3) == 1) && (distance <= 16)) {
					// Burst needs the target within 16 blocks, or no target at all since distance
					// is then 0; when restore is not eligible, burst, fire and crazy each end up
					// at 1/3.
					if (entity instanceof ResentmentEntity _datEntSetS)
						_datEntSetS.getEntityData().set(ResentmentEntity.DATA_AttackType, ("burst"));
				} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (entity instanceof ResentmentEntity _datEntSetS)
						_datEntSetS.getEntityData().set(ResentmentEntity.DATA_AttackType, ("fire"));
				} else {
					if (entity instanceof ResentmentEntity _datEntSetS)
						_datEntSetS.getEntityData().set(ResentmentEntity.DATA_AttackType, ("crazy"));
				}
				// Zeroing after the earlier increment means the phases below see Timer 0 on the
				// pick call, so phase counting starts from 1 on the next call.
				if (entity instanceof ResentmentEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ResentmentEntity.DATA_AttackTimer, (0));
			}
		}
		// Timer is read after any reset above, and the type checks are separate ifs in the order
		// fire, crazy, burst, restore, so a type switched later in a call (restore to crazy) only
		// runs from the next call.
		if (entity.isAlive()) {
			Timer = entity instanceof ResentmentEntity _datEntI ? _datEntI.getEntityData().get(ResentmentEntity.DATA_AttackTimer) : 0;
			if (((entity instanceof ResentmentEntity _datEntS ? _datEntS.getEntityData().get(ResentmentEntity.DATA_AttackType) : "")).equals("fire")) {
				// Active window of 81 calls, 30 through 110 inclusive; 111 to 159 is idle recovery
				// before the reset at 160.
				if ((Timer >= 30) && (Timer <= 110)) {
					if (TheTarget != null) {
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((TheTarget.getX()), (TheTarget.getY()), (TheTarget.getZ())));
					}
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							// On the server the sound is broadcast to nearby players with no one
							// excluded; on the client it is only played locally.
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 1, (float) Mth.nextDouble(RandomSource.create(), 0.5, 1));
							} else {
								_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 1, (float) Mth.nextDouble(RandomSource.create(), 0.5, 1), false);
							}
						}
					}
					// The loop bound is re-rolled on each test, which still yields two or three
					// flame particles and then zero or one soul particle, launched along the look
					// direction and slightly downward from 2 blocks up.
					for (int index0 = 0; index0 < (int) (Mth.nextInt(RandomSource.create(), 2, 3)); index0++) {
						world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, (x + (entity.getLookAngle()).x * (2)) + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), y + 2, (z + (entity.getLookAngle()).z * (2)) + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), (entity.getLookAngle()).x * Mth.nextDouble(RandomSource.create(), 0.3, 0.6), Mth.nextDouble(RandomSource.create(), -0.2, -0.4), (entity.getLookAngle()).z * Mth.nextDouble(RandomSource.create(), 0.3, 0.6));
					}
					for (int index1 = 0; index1 < (int) (Mth.nextInt(RandomSource.create(), 0, 1)); index1++) {
						world.addParticle(ParticleTypes.SOUL, (x + (entity.getLookAngle()).x * (2)) + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), y + 2, (z + (entity.getLookAngle()).z * (2)) + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), (entity.getLookAngle()).x * Mth.nextDouble(RandomSource.create(), 0.2, 0.8), Mth.nextDouble(RandomSource.create(), -0.1, -0.5), (entity.getLookAngle()).z * Mth.nextDouble(RandomSource.create(), 0.2, 0.8));
					}
					{
						// Hit box is 5 blocks wide (2.5 each side of a point) centred 3 blocks
						// ahead at foot height; the look vector's y is ignored, so the box stays
						// level.
						Vec3 _center = new Vec3(x + (entity.getLookAngle()).x * (3), y, z + (entity.getLookAngle()).z * (3));
						// Entities are sorted nearest first, but every one found is hit, so the
						// order only decides who is damaged first.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entity) != (entityiterator)) {
								// Each other entity, dropped items included, takes two 2-point
								// hits (the mod's soul_attack type and vanilla fireball) credited
								// to the mob, then burns for 10 seconds; holderOrThrow throws if
								// soul_attack is not registered.
								entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("dangerous_mobs:soul_attack"))), entity), (float) 2);
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FIREBALL), entity), (float) 2);
								entityiterator.igniteForSeconds(10);
							}
						}
					}
					if (world.getLevelData().getGameRules().getBoolean(GameRules.RULE_MOBGRIEFING)) {
						// The 5×5×5 grief grid spans offsets -2..2 around the point 3 blocks
						// ahead; zi is reset for each y row, so every row covers the same shifted
						// columns.
						xi = (-2) + (entity.getLookAngle()).x * (3);
						for (int index2 = 0; index2 < (int) (5); index2++) {
							yi = (-2);
							for (int index3 = 0; index3 < (int) (5); index3++) {
								zi = (-2) + (entity.getLookAngle()).z * (3);
								for (int index4 = 0; index4 < (int) (5); index4++) {
									// Each of the 125 cells has a 1-in-125 chance, so about one
									// cell per call is tried during the window.
									if ((Mth.nextInt(RandomSource.create(), 1, 125)) == 1) {
										// Preference order: soul fire on a free cell where it can
										// survive, else soul sand in place of a sculk_replaceable
										// block below, else ordinary fire; sand laid on one call
										// can carry soul fire on a later one.
										if ((Blocks.SOUL_FIRE.defaultBlockState().canSurvive(world, BlockPos.containing(x + xi, y + yi, z + zi))) && (world.isEmptyBlock(BlockPos.containing(x + xi, y + yi, z + zi)))) {
											world.setBlock(BlockPos.containing(x + xi, y + yi, z + zi), Blocks.SOUL_FIRE.defaultBlockState(), 3);
										} else if (world.getBlockState(BlockPos.containing(x + xi, y - 1 + yi, z + zi)).is(BlockTags.create(ResourceLocation.parse("minecraft:sculk_replaceable")))) {
											world.setBlock(BlockPos.containing(x + xi, y - 1 + yi, z + zi), Blocks.SOUL_SAND.defaultBlockState(), 3);
										} else if ((Blocks.FIRE.defaultBlockState().canSurvive(world, BlockPos.containing(x + xi, y + yi, z + zi))) && (world.isEmptyBlock(BlockPos.containing(x + xi, y + yi, z + zi)))) {
											world.setBlock(BlockPos.containing(x + xi, y + yi, z + zi), Blocks.FIRE.defaultBlockState(), 3);
										}
									}
									zi = zi + 1;
								}
								yi = yi + 1;
							}
							xi = xi + 1;
						}
					}
				}
				// Fire ends at 160 even though damage and griefing stop after 110.
				if ((Timer >= 160)) {
					if (entity instanceof ResentmentEntity _datEntSetS)
						_datEntSetS.getEntityData().set(ResentmentEntity.DATA_AttackType, ("no"));
				}
			}
			// Crazy runs a fast melee flurry from 40 to 119, one heavy hit at 135, and a reset at
			// 160.
			if (((entity instanceof ResentmentEntity _datEntS ? _datEntS.getEntityData().get(ResentmentEntity.DATA_AttackType) : "")).equals("crazy")) {
				if ((Timer >= 40) && (Timer < 120)) {
					// The base movement speed is rewritten on each call in the window and stays at
					// 0.35 until the Timer 135 step sets 0.16.
					if (entity instanceof LivingEntity _livingSpeed) {
						if (_livingSpeed.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
							_livingSpeed.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.35);
					}
					// Timer holds whole numbers, so this matches 42, 45 … 117, giving 26 sweeps in
					// the window.
					if (((Timer) % (3.0)) == 0) {
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.HOSTILE, 1,
											(float) Mth.nextDouble(RandomSource.create(), 0.5, 1));
								} else {
									_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.HOSTILE, 1,
											(float) Mth.nextDouble(RandomSource.create(), 0.5, 1), false);
								}
							}
						}
						{
							Vec3 _center = new Vec3(x + (entity.getLookAngle()).x * (2), y + 1, z + (entity.getLookAngle()).z * (2));
							// Sweep box is 5 wide, 2 blocks ahead and 1 up; unlike fire, dropped
							// items are skipped.
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entity) != (entityiterator) && !(entityiterator instanceof ItemEntity)) {
									// Damage is the mob's current ATTACK_DAMAGE value, modifiers
									// included, or 0 without that attribute; an attack value of 6
									// gives 6 per sweep here and 12 in the blow at 135.
									entityiterator.hurt(
											new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("dangerous_mobs:crazy_attack"))), entity), (float) (entity instanceof LivingEntity _livingDamage
													? (_livingDamage.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livingDamage.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0)
													: 0));
								}
							}
						}
					}
				}
				// Finishing blow sets base speed to 0.16 and hits a 6-wide box 3 blocks ahead and
				// 1 up for twice the attack value.
				if ((Timer == 135)) {
					if (entity instanceof LivingEntity _livingSlow) {
						if (_livingSlow.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
							_livingSlow.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.16);
					}
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.strong")), SoundSource.HOSTILE, 1,
										(float) Mth.nextDouble(RandomSource.create(), 0.8, 1));
							} else {
								_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.strong")), SoundSource.HOSTILE, 1,
										(float) Mth.nextDouble(RandomSource.create(), 0.8, 1), false);
							}
						}
					}
					{
						Vec3 _center = new Vec3(x + (entity.getLookAngle()).x * (3), y + 1, z + (entity.getLookAngle()).z * (3));
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entity) != (entityiterator) && !(entityiterator instanceof ItemEntity)) {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("dangerous_mobs:crazy_attack"))), entity), (float) ((entity instanceof LivingEntity _livingDamageDouble
										? (_livingDamageDouble.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livingDamageDouble.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0)
										: 0) * 2));
							}
						}
					}
				}
				if ((Timer >= 160)) {
					if (entity instanceof ResentmentEntity _datEntSetS)
						_datEntSetS.getEntityData().set(ResentmentEntity.DATA_AttackType, ("no"));
				}
			}
			// Burst plays a fuse sound at 1, tracks the target until 29, detonates at 40 and
			// resets at 80.
			if (((entity instanceof ResentmentEntity _datEntS ? _datEntS.getEntityData().get(ResentmentEntity.DATA_AttackType) : "")).equals("burst")) {
				if ((Timer == 1)) {
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dangerous_mobs:entity.soul_vessel.fuse")), SoundSource.HOSTILE, 1,
										(float) Mth.nextDouble(RandomSource.create(), 0.8, 1));
							} else {
								_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dangerous_mobs:entity.soul_vessel.fuse")), SoundSource.HOSTILE, 1,
										(float) Mth.nextDouble(RandomSource.create(), 0.8, 1), false);
							}
						}
					}
				}
				// This also holds on the pick call, where Timer is 0, so aiming starts at once;
				// from 30 on this code stops turning the mob, and the orbs at 40 follow its facing
				// at that moment.
				if ((Timer < 30)) {
					if (TheTarget != null) {
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((TheTarget.getX()), (TheTarget.getY()), (TheTarget.getZ())));
					}
				}
				if ((Timer == 40)) {
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dangerous_mobs:entity.soul_vessel.explode")), SoundSource.HOSTILE, 1,
										(float) Mth.nextDouble(RandomSource.create(), 0.8, 1));
							} else {
								_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dangerous_mobs:entity.soul_vessel.explode")), SoundSource.HOSTILE, 1,
										(float) Mth.nextDouble(RandomSource.create(), 0.8, 1), false);
							}
						}
					}
					{
						// Blast box is 4 wide, one block ahead at foot height; each other entity,
						// items included, takes 6 soul_burst_attack damage and burns for 10
						// seconds.
						Vec3 _center = new Vec3(x + (entity.getLookAngle()).x * (1), y, z + (entity.getLookAngle()).z * (1));
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entity) != (entityiterator)) {
								entityiterator
										.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("dangerous_mobs:soul_burst_attack"))), entity), (float) 6);
								entityiterator.igniteForSeconds(10);
							}
						}
					}
					// Forty soul orbs spawn, on the server only, each starting 0.1 below eye
					// height and aimed along the full 3D look vector.
					for (int index5 = 0; index5 < (int) (40); index5++) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.level();
							if (!projectileLevel.isClientSide()) {
								// Orbs are given 0 base damage, the silent flag and no pickup,
								// without fire or the critical flag.
								Projectile _entityToSpawn = initArrowProjectile(new SoulOrbEntity(DangerousMobsModEntities.SOUL_ORB.get(), projectileLevel), entity, 0, (true), (false),
										(false), AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
								// Each orb gets its own speed between 0.5 and 1.1, and an
								// inaccuracy of 33 scatters the forty into a wide spread instead
								// of one line.
								_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, (float) Mth.nextDouble(RandomSource.create(), 0.5, 1.1), 33);
								projectileLevel.addFreshEntity(_entityToSpawn);
							}
						}
					}
				}
				if ((Timer >= 80)) {
					if (entity instanceof ResentmentEntity _datEntSetS)
						_datEntSetS.getEntityData().set(ResentmentEntity.DATA_AttackType, ("no"));
				}
			}
			// Restore heals by consuming soul fire and soul sand in a 21-block cube, and counts
			// progress in RestoredHealthOnce.
			if (((entity instanceof ResentmentEntity _datEntS ? _datEntS.getEntityData().get(ResentmentEntity.DATA_AttackType) : "")).equals("restore")) {
				if ((Timer == 1)) {
					// At the start the counter decays by 100 with a floor of 0: 150 becomes 50 and
					// 80 becomes 0, so heavy healing in one restore still counts toward the cap in
					// the next.
					if ((entity instanceof ResentmentEntity _datEntI ? _datEntI.getEntityData().get(ResentmentEntity.DATA_RestoredHealthOnce) : 0) <= 100) {
						if (entity instanceof ResentmentEntity _datEntSetI)
							_datEntSetI.getEntityData().set(ResentmentEntity.DATA_RestoredHealthOnce, (0));
					} else {
						if (entity instanceof ResentmentEntity _datEntSetI)
							_datEntSetI.getEntityData().set(ResentmentEntity.DATA_RestoredHealthOnce, ((entity instanceof ResentmentEntity _datEntI ? _datEntI.getEntityData().get(ResentmentEntity.DATA_RestoredHealthOnce) : 0) - 100));
					}
				}
				// The harvest window, 40 to 100, requires mobGriefing; it scans offsets -10..10 on
				// each axis, 9261 cells per call.
				if ((Timer >= 40) && (Timer <= 100) && (world.getLevelData().getGameRules().getBoolean(GameRules.RULE_MOBGRIEFING))) {
					xi = -10;
					for (int index6 = 0; index6 < (int) (21); index6++) {
						yi = -10;
						for (int index7 = 0; index7 < (int) (21); index7++) {
							zi = -10;
							for (int index8 = 0; index8 < (int) (21); index8++) {
								// With the healing-limitation rule on, cells are skipped once the
								// counter exceeds 200, about 100 health added here after the
								// decay.
								if (!((((entity instanceof ResentmentEntity _datEntI ? _datEntI.getEntityData().get(ResentmentEntity.DATA_RestoredHealthOnce) : 0) > 200)
										&& (world.getLevelData().getGameRules().getBoolean(DangerousMobsModGameRules.DANGEROUS_MOBS_HEALING_LIMITATION))))) {
									// Each cell has a 1-in-100 chance per call, so only some of
									// the nearby soul blocks are taken on each call.
									if ((Mth.nextInt(RandomSource.create(), 1, 100)) == 1) {
										// Soul fire becomes air for 1 health and 2 counter units;
										// soul sand becomes soul soil for 0.5 health and 1 unit,
										// so the counter grows by two units per health point added
										// here.
										if (((world.getBlockState(BlockPos.containing(x + xi, y + yi, z + zi))).getBlock() == Blocks.SOUL_FIRE)) {
											world.setBlock(BlockPos.containing(x + xi, y + yi, z + zi), Blocks.AIR.defaultBlockState(), 3);
											if (entity instanceof LivingEntity _entity) {
												_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1));
											}
											if (entity instanceof ResentmentEntity _datEntSetI)
												_datEntSetI.getEntityData().set(ResentmentEntity.DATA_RestoredHealthOnce, ((entity instanceof ResentmentEntity _datEntI ? _datEntI.getEntityData().get(ResentmentEntity.DATA_RestoredHealthOnce) : 0)
														+ 2));
											world.addParticle(ParticleTypes.SOUL, x + Mth.nextDouble(RandomSource.create(), -3, 3), y, z + Mth.nextDouble(RandomSource.create(), -3, 3), Mth.nextDouble(RandomSource.create(), -0.1, 0.1),
													Mth.nextDouble(RandomSource.create(), 0.3, 0.6), Mth.nextDouble(RandomSource.create(), -0.1, 0.1));
										} else if (((world.getBlockState(BlockPos.containing(x + xi, y + yi, z + zi))).getBlock() == Blocks.SOUL_SAND)) {
											world.setBlock(BlockPos.containing(x + xi, y + yi, z + zi), Blocks.SOUL_SOIL.defaultBlockState(), 3);
											if (entity instanceof LivingEntity _entity) {
												_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 0.5));
											}
											if (entity instanceof ResentmentEntity _datEntSetI)
												_datEntSetI.getEntityData().set(ResentmentEntity.DATA_RestoredHealthOnce, ((entity instanceof ResentmentEntity _datEntI ? _datEntI.getEntityData().get(ResentmentEntity.DATA_RestoredHealthOnce) : 0)
														+ 1));
											world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + Mth.nextDouble(RandomSource.create(), -3, 3), y, z + Mth.nextDouble(RandomSource.create(), -3, 3), 0, Mth.nextDouble(RandomSource.create(), 0.3, 0.6),
													0);
										}
									}
									zi = zi + 1;
								}
							}
							yi = yi + 1;
						}
						xi = xi + 1;
					}
				}
				// Under 40 units by call 100 (under 20 health this cycle when nothing carried
				// over) gives angry particles and a switch straight into crazy.
				if ((Timer == 100) && ((entity instanceof ResentmentEntity _datEntI ? _datEntI.getEntityData().get(ResentmentEntity.DATA_RestoredHealthOnce) : 0) < 40)) {
					for (int index9 = 0; index9 < (int) (10); index9++) {
						world.addParticle(ParticleTypes.ANGRY_VILLAGER, x + Mth.nextDouble(RandomSource.create(), -3, 3), y + 2, z + Mth.nextDouble(RandomSource.create(), -3, 3), 0, Mth.nextDouble(RandomSource.create(), 0.3, 0.6), 0);
					}
					if (entity instanceof ResentmentEntity _datEntSetS)
						_datEntSetS.getEntityData().set(ResentmentEntity.DATA_AttackType, ("crazy"));
					// A timer of 20 rather than 0 shortens the crazy wind-up: the flurry at 40
					// begins 20 calls later instead of 40.
					if (entity instanceof ResentmentEntity _datEntSetI)
						_datEntSetI.getEntityData().set(ResentmentEntity.DATA_AttackTimer, (20));
				}
				// Without that switch, restore ends at 120, twenty calls after harvesting stops.
				if ((Timer >= 120)) {
					if (entity instanceof ResentmentEntity _datEntSetS)
						_datEntSetS.getEntityData().set(ResentmentEntity.DATA_AttackType, ("no"));
				}
			}
		} else {
			// Clearing the environment
			if (world.getLevelData().getGameRules().getBoolean(GameRules.RULE_MOBGRIEFING)) {
				// Only soul fire is removed, within a 5×5×5 cube around the position.
				xi = -2;
				for (int index10 = 0; index10 < (int) (5); index10++) {
					yi = -2;
					for (int index11 = 0; index11 < (int) (5); index11++) {
						zi = -2;
						for (int index12 = 0; index12 < (int) (5); index12++) {
							// Each cell has a 1-in-5 chance, but the centre and its six face
							// neighbours (|xi|+|yi|+|zi| ≤ 1) are always checked, so fire at and
							// beside the body is cleared first.
							if ((((Mth.nextInt(RandomSource.create(), 1, 5)) == 1) || (((Math.abs(xi)) + (Math.abs(yi)) + (Math.abs(zi)) <= 1)))) {
								if (((world.getBlockState(BlockPos.containing(x + xi, y + yi, z + zi))).getBlock() == Blocks.SOUL_FIRE)) {
									world.setBlock(BlockPos.containing(x + xi, y + yi, z + zi), Blocks.AIR.defaultBlockState(), 3);
								}
							}
							zi = zi + 1;
						}
						yi = yi + 1;
					}
					xi = xi + 1;
				}
			}
		}
	}

	/**
	 * Prepares an arrow-type projectile before it is shot: sets owner, base damage and pickup
	 * rule, applies the silent, burning (100 seconds) and critical flags only when asked, and
	 * returns the same instance.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}
}
