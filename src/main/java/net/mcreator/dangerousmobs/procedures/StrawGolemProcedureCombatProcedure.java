/*
 * Runs one step of the straw golem's combat state machine, using three synced entity data fields:
 * DATA_attack ("no", "normal" or "crazy"), the chase counter DATA_timer and the per-attack counter
 * DATA_attack_timer. With no target, it winds the chase counter down and resets the attack. With a
 * live target, it raises the chase counter and then runs the branch for the current attack. The
 * three branches are tested one after another in the same call, so a switch from "no" takes effect
 * in that same call.
 */
package net.mcreator.dangerousmobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dangerousmobs.entity.StrawGolemEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StrawGolemProcedureCombatProcedure {
	/**
	 * x, y, z are used only as the origin of the hit boxes; the chase distance uses the golem's
	 * own position().
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity goal = null;
		// ax, ay, az hold the centre of the hit box, which sits 2 blocks along the look vector and
		// 2 blocks up from (x, y, z).
		double ax = 0;
		double ay = 0;
		double az = 0;
		// Only a Mob can hold a target; any other entity gets null and takes the idle path.
		goal = (entity instanceof Mob _mobTarget ? _mobTarget.getTarget() : null);
		if (goal == null) {
			// While idle, the chase counter drops by one per call and stops at zero. A golem that
			// regains a target therefore keeps part of its progress toward the crazy attack: a
			// counter of 100 after 40 idle calls is 60.
			if (((entity instanceof StrawGolemEntity _datEntI ? _datEntI.getEntityData().get(StrawGolemEntity.DATA_timer) : 0) > 0)) {
				if (entity instanceof StrawGolemEntity _datEntSetI)
					_datEntSetI.getEntityData().set(StrawGolemEntity.DATA_timer, (entity instanceof StrawGolemEntity _datEntI ? _datEntI.getEntityData().get(StrawGolemEntity.DATA_timer) : 0) - 1);
			}
			// Resetting both fields here makes the next target start with a chase.
			if (entity instanceof StrawGolemEntity _datEntSetS)
				_datEntSetS.getEntityData().set(StrawGolemEntity.DATA_attack, ("no"));
			if (entity instanceof StrawGolemEntity _datEntSetI)
				_datEntSetI.getEntityData().set(StrawGolemEntity.DATA_attack_timer, 0);
		} else {
			// A dead target is cleared, and the counters are left unchanged for this call.
			if (!goal.isAlive()) {
				if (entity instanceof Mob _entity)
					_entity.setTarget(null);
			} else {
				// The chase counter grows on every call with a live target, whatever the attack
				// state, including during normal hits.
				if (entity instanceof StrawGolemEntity _datEntSetI)
					_datEntSetI.getEntityData().set(StrawGolemEntity.DATA_timer, (entity instanceof StrawGolemEntity _datEntI ? _datEntI.getEntityData().get(StrawGolemEntity.DATA_timer) : 0) + 1);
				// "no": chase the target; switch to a normal hit when close, or to the crazy attack after a long chase
				if (((entity instanceof StrawGolemEntity _datEntS ? _datEntS.getEntityData().get(StrawGolemEntity.DATA_attack) : "")).equals("no")) {
					// The path is re-requested on every call, so the golem follows a moving target
					// at speed 1.2.
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo(goal.getX(), goal.getY(), goal.getZ(), 1.2);
					// A golem within 3.5 blocks switches to the single normal hit.
					if ((entity.position().distanceTo(goal.position())) <= 3.5) {
						if (entity instanceof StrawGolemEntity _datEntSetS)
							_datEntSetS.getEntityData().set(StrawGolemEntity.DATA_attack, ("normal"));
						if (entity instanceof StrawGolemEntity _datEntSetI)
							_datEntSetI.getEntityData().set(StrawGolemEntity.DATA_attack_timer, 0);
					}
					// This test runs after the distance test, so a golem that is close and has a
					// counter of 160 or more ends up in "crazy".
					if (((entity instanceof StrawGolemEntity _datEntI ? _datEntI.getEntityData().get(StrawGolemEntity.DATA_timer) : 0)) >= 160) {
						if (entity instanceof StrawGolemEntity _datEntSetS)
							_datEntSetS.getEntityData().set(StrawGolemEntity.DATA_attack, ("crazy"));
						if (entity instanceof StrawGolemEntity _datEntSetI)
							_datEntSetI.getEntityData().set(StrawGolemEntity.DATA_attack_timer, 0);
					}
				}
				// "crazy": after a short wind-up, walk at the target and hit in front every 8 ticks
				if (((entity instanceof StrawGolemEntity _datEntS ? _datEntS.getEntityData().get(StrawGolemEntity.DATA_attack) : "")).equals("crazy")) {
					// Attack counter values 1 to 15 are the wind-up, during which the else branch
					// stops navigation.
					if (entity instanceof StrawGolemEntity _datEntSetI)
						_datEntSetI.getEntityData().set(StrawGolemEntity.DATA_attack_timer, (entity instanceof StrawGolemEntity _datEntI ? _datEntI.getEntityData().get(StrawGolemEntity.DATA_attack_timer) : 0) + 1);
					// Aims at the target on every call, including during the wind-up.
					entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(goal.getX(), goal.getY(), goal.getZ()));
					if ((entity instanceof StrawGolemEntity _datEntI ? _datEntI.getEntityData().get(StrawGolemEntity.DATA_attack_timer) : 0) > 15) {
						if (entity instanceof Mob _entity)
							_entity.getNavigation().moveTo(goal.getX(), goal.getY(), goal.getZ(), 1.0);
						// A hit lands when the counter is 1 more than a multiple of 8: 17, 25, ...
						// 129. That gives 15 hits before the state ends at 135.
						if (((entity instanceof StrawGolemEntity _datEntI ? _datEntI.getEntityData().get(StrawGolemEntity.DATA_attack_timer) : 0) + 15) % 8 == 0) {
							// For a golem at (0, 64, 0) looking level along +x, the centre is (2,
							// 66, 0).
							ax = x + entity.getLookAngle().x * 2;
							ay = y + 2 + entity.getLookAngle().y * 2;
							az = z + entity.getLookAngle().z * 2;
							{
								final Vec3 _center = new Vec3(ax, ay, az);
								// The box reaches 1 block out from the centre on each side and
								// catches entities of any kind.
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									if (entity != entityiterator) {
										// Damage is half the base ATTACK_DAMAGE, with modifiers
										// ignored, or 0 without that attribute; a base of 10 gives
										// 5 per hit. holderOrThrow throws if
										// dangerous_mobs:crazy_attack is not a registered damage
										// type.
										entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("dangerous_mobs:crazy_attack"))), entity),
												(float) (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0)
														* 0.5));
									}
								}
							}
						}
					} else {
						if (entity instanceof Mob _entity)
							_entity.getNavigation().stop();
					}
					// Ending the attack also zeroes the chase counter, so another crazy attack
					// needs 160 more calls of chasing.
					if ((entity instanceof StrawGolemEntity _datEntI ? _datEntI.getEntityData().get(StrawGolemEntity.DATA_attack_timer) : 0) >= 135) {
						if (entity instanceof StrawGolemEntity _datEntSetS)
							_datEntSetS.getEntityData().set(StrawGolemEntity.DATA_attack, ("no"));
						if (entity instanceof StrawGolemEntity _datEntSetI)
							_datEntSetI.getEntityData().set(StrawGolemEntity.DATA_timer, 0);
					}
				}
				// "normal": stand still, aim, then hit once at tick 12
				if (((entity instanceof StrawGolemEntity _datEntS ? _datEntS.getEntityData().get(StrawGolemEntity.DATA_attack) : "")).equals("normal")) {
					// The golem stands still for the whole normal attack.
					if (entity instanceof Mob _entity)
						_entity.getNavigation().stop();
					if (entity instanceof StrawGolemEntity _datEntSetI)
						_datEntSetI.getEntityData().set(StrawGolemEntity.DATA_attack_timer, (entity instanceof StrawGolemEntity _datEntI ? _datEntI.getEntityData().get(StrawGolemEntity.DATA_attack_timer) : 0) + 1);
					// This procedure turns the golem only while the counter is 1 to 5, so the hit
					// at 12 goes where it faced then.
					if ((entity instanceof StrawGolemEntity _datEntI ? _datEntI.getEntityData().get(StrawGolemEntity.DATA_attack_timer) : 0) < 6) {
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(goal.getX(), goal.getY(), goal.getZ()));
					} else if ((entity instanceof StrawGolemEntity _datEntI ? _datEntI.getEntityData().get(StrawGolemEntity.DATA_attack_timer) : 0) == 12) {
						// Exactly one hit per normal attack, and only on the call where the
						// counter equals 12.
						ax = x + entity.getLookAngle().x * 2;
						ay = y + 2 + entity.getLookAngle().y * 2;
						az = z + entity.getLookAngle().z * 2;
						{
							final Vec3 _center = new Vec3(ax, ay, az);
							// This box is larger than the crazy one, reaching 1.5 blocks out on
							// each side.
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (entity != entityiterator) {
									// Deals the full base ATTACK_DAMAGE with the vanilla
									// mob-attack damage type.
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0));
								}
							}
						}
					}
					// The attack counter is left as it is here; the "no" branch zeroes it again
					// before the next attack.
					if ((entity instanceof StrawGolemEntity _datEntI ? _datEntI.getEntityData().get(StrawGolemEntity.DATA_attack_timer) : 0) >= 20) {
						if (entity instanceof StrawGolemEntity _datEntSetS)
							_datEntSetS.getEntityData().set(StrawGolemEntity.DATA_attack, ("no"));
					}
				}
			}
		}
	}
}
