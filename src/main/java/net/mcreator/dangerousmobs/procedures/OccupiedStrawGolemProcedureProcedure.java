/*
 * Runs one step of the golem's combat state machine per call, kept in synced entity data.
 * DATA_attack holds "no", "normal" or "crazy", DATA_timer counts calls spent with a living target,
 * and DATA_attack_timer counts steps inside the current attack. With no target, DATA_timer decays
 * and DATA_attack_timer cycles up to 135, then the state resets to "no". With a living target, the
 * three state branches are tested in order within the same call, so a switch made by an earlier
 * branch runs the later branch's first step at once. The Attack* procedures read these same
 * values.
 */
package net.mcreator.dangerousmobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dangerousmobs.entity.OccupiedStrawGolemEntity;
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

public class OccupiedStrawGolemProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity goal = null;
		double Ax = 0;
		double Ay = 0;
		double Az = 0;
		if (entity.isAlive()) {
			// The target comes from the Mob's own target, so a non-Mob entity always takes the
			// no-target path.
			goal = entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null;
			if (goal == null) {
				// Without a target, DATA_timer counts down by one per call and stops at 0, so the
				// build-up toward the crazy attack drains gradually rather than all at once.
				if ((entity instanceof OccupiedStrawGolemEntity _datEntI ? _datEntI.getEntityData().get(OccupiedStrawGolemEntity.DATA_timer) : 0) > 0) {
					if (entity instanceof OccupiedStrawGolemEntity _datEntSetI)
						_datEntSetI.getEntityData().set(OccupiedStrawGolemEntity.DATA_timer, (entity instanceof OccupiedStrawGolemEntity _datEntI ? _datEntI.getEntityData().get(OccupiedStrawGolemEntity.DATA_timer) : 0) - 1);
				}
				// DATA_attack_timer keeps counting even without a target; on reaching 135 the
				// state is forced back to "no" and the counter restarts, so an attack that loses
				// its target ends within 135 calls.
				if ((entity instanceof OccupiedStrawGolemEntity _datEntI ? _datEntI.getEntityData().get(OccupiedStrawGolemEntity.DATA_attack_timer) : 0) >= 135) {
					if (entity instanceof OccupiedStrawGolemEntity _datEntSetS)
						_datEntSetS.getEntityData().set(OccupiedStrawGolemEntity.DATA_attack, "no");
					if (entity instanceof OccupiedStrawGolemEntity _datEntSetI)
						_datEntSetI.getEntityData().set(OccupiedStrawGolemEntity.DATA_attack_timer, 0);
				} else {
					if (entity instanceof OccupiedStrawGolemEntity _datEntSetI)
						_datEntSetI.getEntityData().set(OccupiedStrawGolemEntity.DATA_attack_timer, (entity instanceof OccupiedStrawGolemEntity _datEntI ? _datEntI.getEntityData().get(OccupiedStrawGolemEntity.DATA_attack_timer) : 0) + 1);
				}
			} else {
				if (goal.isAlive()) {
					// Every call with a living target adds one to DATA_timer, whatever the state,
					// so after 160 such calls the idle branch escalates to the crazy attack.
					if (entity instanceof OccupiedStrawGolemEntity _datEntSetI)
						_datEntSetI.getEntityData().set(OccupiedStrawGolemEntity.DATA_timer, (entity instanceof OccupiedStrawGolemEntity _datEntI ? _datEntI.getEntityData().get(OccupiedStrawGolemEntity.DATA_timer) : 0) + 1);
					if ((entity instanceof OccupiedStrawGolemEntity _datEntS ? _datEntS.getEntityData().get(OccupiedStrawGolemEntity.DATA_attack) : "").equals("no")) {
						// In the idle state, the golem chases the target at speed factor 1.2.
						if (entity instanceof Mob _entity)
							_entity.getNavigation().moveTo(goal.getX(), goal.getY(), goal.getZ(), 1.2);
						// Within 3.5 blocks, measured between the two entity positions, a normal
						// attack starts with DATA_attack_timer reset to 0.
						if ((entity.position().distanceTo(goal.position())) <= 3.5) {
							if (entity instanceof OccupiedStrawGolemEntity _datEntSetS)
								_datEntSetS.getEntityData().set(OccupiedStrawGolemEntity.DATA_attack, "normal");
							if (entity instanceof OccupiedStrawGolemEntity _datEntSetI)
								_datEntSetI.getEntityData().set(OccupiedStrawGolemEntity.DATA_attack_timer, 0);
						}
						// This is tested after the distance check, so when both hold in one call,
						// "crazy" overwrites "normal"; for example, DATA_timer 160 at distance 2
						// gives a crazy attack.
						if ((entity instanceof OccupiedStrawGolemEntity _datEntI ? _datEntI.getEntityData().get(OccupiedStrawGolemEntity.DATA_timer) : 0) >= 160) {
							if (entity instanceof OccupiedStrawGolemEntity _datEntSetS)
								_datEntSetS.getEntityData().set(OccupiedStrawGolemEntity.DATA_attack, "crazy");
							if (entity instanceof OccupiedStrawGolemEntity _datEntSetI)
								_datEntSetI.getEntityData().set(OccupiedStrawGolemEntity.DATA_attack_timer, 0);
						}
					}
					if ((entity instanceof OccupiedStrawGolemEntity _datEntS ? _datEntS.getEntityData().get(OccupiedStrawGolemEntity.DATA_attack) : "").equals("crazy")) {
						// In the crazy state the counter advances first, so entering the state in
						// this call makes it 1.
						if (entity instanceof OccupiedStrawGolemEntity _datEntSetI)
							_datEntSetI.getEntityData().set(OccupiedStrawGolemEntity.DATA_attack_timer, (entity instanceof OccupiedStrawGolemEntity _datEntI ? _datEntI.getEntityData().get(OccupiedStrawGolemEntity.DATA_attack_timer) : 0) + 1);
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((goal.getX()), (goal.getY()), (goal.getZ())));
						// Up to a count of 15 the golem stands still facing the target; after that
						// it chases at speed 1 and strikes periodically.
						if ((entity instanceof OccupiedStrawGolemEntity _datEntI ? _datEntI.getEntityData().get(OccupiedStrawGolemEntity.DATA_attack_timer) : 0) > 15) {
							if (entity instanceof Mob _entity)
								_entity.getNavigation().moveTo(goal.getX(), goal.getY(), goal.getZ(), 1);
							// A strike happens when count + 15 is a multiple of 8: counts 17, 25,
							// 33 and so on up to 129, giving fifteen strikes before the attack
							// ends at 135.
							if ((((entity instanceof OccupiedStrawGolemEntity _datEntI ? _datEntI.getEntityData().get(OccupiedStrawGolemEntity.DATA_attack_timer) : 0) + 15) % 8) == 0) {
								// The hit centre is 2 blocks along the look direction from the
								// passed position raised by 2, so it follows where the golem faces
								// rather than where the target is.
								Ax = x + entity.getLookAngle().x * 2;
								Ay = y + 2 + entity.getLookAngle().y * 2;
								Az = z + entity.getLookAngle().z * 2;
								{
									final Vec3 center = new Vec3(Ax, Ay, Az);
									// A zero-size box inflated by 1 gives a 2x2x2 area around the
									// centre. Any entity type is included, sorted nearest first,
									// and only the golem itself is skipped.
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(1), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).toList();
									for (Entity entityiterator : _entfound) {
										if ((entity) != entityiterator) {
											// Damage is half the ATTACK_DAMAGE base value, with
											// modifiers not counted, or 0 if the attribute is
											// missing. It uses a mod-specific damage type that
											// holderOrThrow requires to be registered.
											entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("dangerous_mobs:crazy_attack"))), entity),
													(float) ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
															? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() * 0.5
															: 0));
										}
									}
								}
							}
						} else {
							if (entity instanceof Mob _entity)
								_entity.getNavigation().stop();
						}
						// At 135 the crazy attack ends: the state returns to "no" and DATA_timer
						// restarts at 0, so another 160 calls with a target are needed before the
						// next one. DATA_attack_timer stays at 135 until the next attack resets
						// it.
						if ((entity instanceof OccupiedStrawGolemEntity _datEntI ? _datEntI.getEntityData().get(OccupiedStrawGolemEntity.DATA_attack_timer) : 0) >= 135) {
							if (entity instanceof OccupiedStrawGolemEntity _datEntSetS)
								_datEntSetS.getEntityData().set(OccupiedStrawGolemEntity.DATA_attack, "no");
							if (entity instanceof OccupiedStrawGolemEntity _datEntSetI)
								_datEntSetI.getEntityData().set(OccupiedStrawGolemEntity.DATA_timer, 0);
						}
					}
					if ((entity instanceof OccupiedStrawGolemEntity _datEntS ? _datEntS.getEntityData().get(OccupiedStrawGolemEntity.DATA_attack) : "").equals("normal")) {
						// In the normal state the golem stands still while the counter runs from 1
						// to 20.
						if (entity instanceof Mob _entity)
							_entity.getNavigation().stop();
						if (entity instanceof OccupiedStrawGolemEntity _datEntSetI)
							_datEntSetI.getEntityData().set(OccupiedStrawGolemEntity.DATA_attack_timer, (entity instanceof OccupiedStrawGolemEntity _datEntI ? _datEntI.getEntityData().get(OccupiedStrawGolemEntity.DATA_attack_timer) : 0) + 1);
						// The golem turns to the target only for counts 1 to 5, then holds its
						// facing, so a target that moves aside can avoid the single hit at count
						// 12.
						if ((entity instanceof OccupiedStrawGolemEntity _datEntI ? _datEntI.getEntityData().get(OccupiedStrawGolemEntity.DATA_attack_timer) : 0) < 6) {
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((goal.getX()), (goal.getY()), (goal.getZ())));
						} else if ((entity instanceof OccupiedStrawGolemEntity _datEntI ? _datEntI.getEntityData().get(OccupiedStrawGolemEntity.DATA_attack_timer) : 0) == 12) {
							Ax = x + entity.getLookAngle().x * 2;
							Ay = y + 2 + entity.getLookAngle().y * 2;
							Az = z + entity.getLookAngle().z * 2;
							{
								final Vec3 center = new Vec3(Ax, Ay, Az);
								// The hit centre is the same as the crazy strike, but the box is
								// 3x3x3 (inflate 1.5) and uses the vanilla mob-attack damage type
								// at the full base attack damage.
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									if ((entity) != entityiterator) {
										entityiterator.hurt(
												new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity),
												(float) ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0));
									}
								}
							}
						}
						// From count 20 the state returns to "no"; the counter is reset only when
						// a new attack begins.
						if ((entity instanceof OccupiedStrawGolemEntity _datEntI ? _datEntI.getEntityData().get(OccupiedStrawGolemEntity.DATA_attack_timer) : 0) >= 20) {
							if (entity instanceof OccupiedStrawGolemEntity _datEntSetS)
								_datEntSetS.getEntityData().set(OccupiedStrawGolemEntity.DATA_attack, "no");
						}
					}
				} else {
					// A dead target is dropped
					if (entity instanceof Mob _entity)
						_entity.setTarget(null);
				}
			}
		}
	}
}
