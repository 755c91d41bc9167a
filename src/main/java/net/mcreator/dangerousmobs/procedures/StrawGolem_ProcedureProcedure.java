/*
 * Runs one tick of the straw golem's behaviour as a small state machine driven by its synced
 * attack_type string and attack_timer counter. In state "no" it resets the timer, may pick the
 * nearest hostile monster as its target, and switches to "slash" or "smash" once that target is
 * close enough. Each later call counts the timer up, lands the hit on a fixed tick, and returns to
 * "no" when the timer runs out. The slash also harvests plant blocks in front of the golem. A
 * golem whose IsNotOccupied flag is unset and that is not aggressive is removed once it has lived
 * 3600 ticks.
 */
package net.mcreator.dangerousmobs.procedures;

import java.util.Comparator;

import net.mcreator.dangerousmobs.entity.StrawGolemEntity;
import net.mcreator.dangerousmobs.init.DangerousMobsModItems;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StrawGolem_ProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity goal = null;
		double distX = 0;
		double distY = 0;
		double distZ = 0;
		BlockState block = Blocks.AIR.defaultBlockState();
		// DATA_IsSummoned is copied from the persistent IsNotOccupied flag on every call, so the
		// synced value follows the saved one.
		if (entity instanceof StrawGolemEntity _datEntSetB)
			_datEntSetB.getEntityData().set(StrawGolemEntity.DATA_IsSummoned, entity.getPersistentData().getBoolean("IsNotOccupied"));
		// Runs only on the server (60 * 60 = 3600 ticks of age); once discarded the entity counts
		// as removed, so the isAlive check below skips the rest of the tick.
		if (!(entity instanceof StrawGolemEntity _datEntB && _datEntB.getEntityData().get(StrawGolemEntity.DATA_IsSummoned))
				&& (entity.tickCount) > 60 * 60 && !(((entity instanceof Mob _mobNavAI ? _mobNavAI.isAggressive() : false)))
				&& !entity.level().isClientSide()) {
			entity.discard();
		}
		if ((entity.isAlive())) {
			// State "no" is idle: the timer is held at 0 here, so the first call after an attack
			// starts makes the timer 1.
			if (((entity instanceof StrawGolemEntity _datEntS ? _datEntS.getEntityData().get(StrawGolemEntity.DATA_attack_type) : "")).equals("no")) {
				if (entity instanceof StrawGolemEntity _datEntSetI)
					_datEntSetI.getEntityData().set(StrawGolemEntity.DATA_attack_timer, (int) (0));
				// An aggressive golem keeps its current target; "break findTarget" leaves this
				// block after the first target is set.
				findTarget: if (entity instanceof Mob _entity && _entity.isAggressive()) {
				} else {
					// Only a golem with IsNotOccupied set looks for a new target; any other golem
					// attacks only a target it already has.
					if ((entity.getPersistentData().getBoolean("IsNotOccupied"))) {
						Vec3 _center = new Vec3(x, y, z);
						// The box reaches 8 blocks each way, a 16-block cube, and candidates are
						// sorted nearest first, so the first match is the closest monster.
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							// Monsters that IsFriendlyGolemProcedure accepts are passed over, so
							// friendly golems are never targeted.
							if ((entityiterator instanceof Monster == true) && !(IsFriendlyGolemProcedure.execute(entityiterator))) {
								if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
									_entity.setTarget(_ent);
								break findTarget;
							}
						}
					}
				}
				// An attack starts only while the golem is aggressive and has a non-null target;
				// the state set here is acted on from the next call.
				if (((entity instanceof Mob _mobAtk ? _mobAtk.isAggressive() : false)) && (entity instanceof Mob _mobT ? _mobT.getTarget() : null) != null) {
					goal = entity instanceof Mob _mobT ? _mobT.getTarget() : null;
					// With the iron scythe the golem slashes at up to 5 blocks; a scythe-holder
					// farther away does nothing, because the 3-block smash test belongs only to
					// the no-scythe branch.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DangerousMobsModItems.IRON_SCYTHE.get()))) {
						if ((entity.position().distanceTo((goal.position())) <= 5)) {
							(entity).lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((goal.getX()), (goal.getY()), (goal.getZ())));
							if (entity instanceof StrawGolemEntity _datEntSetS)
								_datEntSetS.getEntityData().set(StrawGolemEntity.DATA_attack_type, "slash");
						}
					} else if ((entity.position().distanceTo((goal.position())) <= 3)) {
						(entity).lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((goal.getX()), (goal.getY()), (goal.getZ())));
						if (entity instanceof StrawGolemEntity _datEntSetS)
							_datEntSetS.getEntityData().set(StrawGolemEntity.DATA_attack_type, "smash");
					}
				}
			} else if (((entity instanceof StrawGolemEntity _datEntS ? _datEntS.getEntityData().get(StrawGolemEntity.DATA_attack_type) : "")).equals("smash")) {
				// Smash timeline: the timer rises by one per call, the hit lands when it reaches
				// 15, ticks 16 to 19 do nothing, and the state resets from 20.
				if (entity instanceof StrawGolemEntity _datEntSetI)
					_datEntSetI.getEntityData().set(StrawGolemEntity.DATA_attack_timer,
							(int) ((entity instanceof StrawGolemEntity _datEntI ? _datEntI.getEntityData().get(StrawGolemEntity.DATA_attack_timer) : 0) + 1));
				if (((entity instanceof StrawGolemEntity _datEntI ? _datEntI.getEntityData().get(StrawGolemEntity.DATA_attack_timer) : 0)) == 15) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.HOSTILE, 0.5f,
									1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.HOSTILE, 0.5f, 1, false);
						}
					}
					// The hit box is centred one block up and one look-vector step ahead, and
					// inflate(1.25) makes it 2.5 blocks wide; a golem at (0, 64, 0) facing +x
					// gives centre (1, 65, 0).
					Vec3 _center = new Vec3((x + entity.getLookAngle().x), (y + 1), (z + entity.getLookAngle().z));
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.25), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
							.toList()) {
						// The golem itself and dropped items are excluded, so ground items are
						// never damaged.
						if (entityiterator != entity && !(entityiterator instanceof ItemEntity)) {
							// Damage equals the golem's ATTACK_DAMAGE attribute value, or 0 if it
							// has no such attribute; the "* 1" leaves it unscaled.
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity),
									((float) ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
											? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
											: 0) * 1));
						}
					}
				} else if (((entity instanceof StrawGolemEntity _datEntI ? _datEntI.getEntityData().get(StrawGolemEntity.DATA_attack_timer) : 0)) >= 20) {
					// Back in "no", the next call resets the timer to 0.
					if (entity instanceof StrawGolemEntity _datEntSetS)
						_datEntSetS.getEntityData().set(StrawGolemEntity.DATA_attack_type, "no");
				}
			} else if (((entity instanceof StrawGolemEntity _datEntS ? _datEntS.getEntityData().get(StrawGolemEntity.DATA_attack_type) : "")).equals("slash")) {
				// Slash timeline: a forward push at 18, the hit and harvest at 20, waiting
				// otherwise, and a return to "no" from 30.
				if (entity instanceof StrawGolemEntity _datEntSetI)
					_datEntSetI.getEntityData().set(StrawGolemEntity.DATA_attack_timer,
							(int) ((entity instanceof StrawGolemEntity _datEntI ? _datEntI.getEntityData().get(StrawGolemEntity.DATA_attack_timer) : 0) + 1));
				if (((entity instanceof StrawGolemEntity _datEntI ? _datEntI.getEntityData().get(StrawGolemEntity.DATA_attack_timer) : 0)) == 20) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.HOSTILE, 1,
									0.7f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 0.7f, false);
						}
					}
					// The slash box is centred two look-vector steps ahead at foot height and
					// inflated by 2, a 4-block cube, and it deals the mod's straw_golem_scythe
					// damage type.
					Vec3 _center = new Vec3((x + entity.getLookAngle().x * 2), y, (z + entity.getLookAngle().z * 2));
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
							.toList()) {
						if (entityiterator != entity && !(entityiterator instanceof ItemEntity)) {
							entityiterator
									.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("dangerous_mobs:straw_golem_scythe"))), entity),
											((float) ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
													? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
													: 0) * 1));
						}
					}
					// Harvest plant blocks in a 4x4x4 area in front of the golem
					distX = -2;
					// Offsets run -2 to 1 in x and z and -1 to 2 in y around the point two blocks
					// ahead, 64 positions in all; a golem at x = 10.5 facing +x checks x positions
					// 10 to 13.
					for (int index0 = 0; index0 < (int) (4); index0++) {
						distY = -1;
						for (int index1 = 0; index1 < (int) (4); index1++) {
							distZ = -2;
							for (int index2 = 0; index2 < (int) (4); index2++) {
								block = world
										.getBlockState(
												BlockPos.containing((x + entity.getLookAngle().x * 2 + distX), (y + distY), (z + entity.getLookAngle().z * 2 + distZ)));
								// A block qualifies if it is hoe-mineable, replaceable by trees,
								// or a crops-tag block with age at least 7; a block without an
								// integer age property reads as -1 and so fails the crop test.
								if (block.is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/hoe")))
										|| block.is(BlockTags.create(ResourceLocation.parse("minecraft:replaceable_by_trees")))
										|| (block.is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/crops")))
												&& ((block.getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty _getip ? (block.getValue(_getip)) : -1) >= 7))) {
									{
										BlockPos _pos = BlockPos.containing((x + entity.getLookAngle().x * 2 + distX), (y + distY), (z + entity.getLookAngle().z * 2 + distZ));
										// Drops are spawned from the current state before the
										// block is removed; destroyBlock gets false so it adds no
										// second set of drops.
										Block.dropResources(world.getBlockState(_pos), world,
												BlockPos.containing((x + entity.getLookAngle().x * 2 + distX), (y + distY), (z + entity.getLookAngle().z * 2 + distZ)), null);
										world.destroyBlock(_pos, false);
									}
								}
								distZ = distZ + 1;
							}
							distY = distY + 1;
						}
						distX = distX + 1;
					}
				} else if (((entity instanceof StrawGolemEntity _datEntI ? _datEntI.getEntityData().get(StrawGolemEntity.DATA_attack_timer) : 0)) != 0
						&& ((entity instanceof StrawGolemEntity _datEntI ? _datEntI.getEntityData().get(StrawGolemEntity.DATA_attack_timer) : 0)) != 18) {
					// Any other timer value waits until 30 or more, then ends the slash.
					if (((entity instanceof StrawGolemEntity _datEntI ? _datEntI.getEntityData().get(StrawGolemEntity.DATA_attack_timer) : 0)) >= 30) {
						if (entity instanceof StrawGolemEntity _datEntSetS)
							_datEntSetS.getEntityData().set(StrawGolemEntity.DATA_attack_type, "no");
					}
				} else {
					// Reached at timer 18 (and at 0): the golem lunges by half its horizontal look
					// vector, two ticks before the hit.
					entity.push(entity.getLookAngle().x * 0.5, 0, entity.getLookAngle().z * 0.5);
				}
			}
		}
	}
}
