/*
 * Defines a hostile ground mob with three jobs: it strikes back when hurt, hunts the nearest
 * player and fights in melee. It also carries one synchronized flag and a set of client-side
 * animation states. The server runs the goals registered here. On clients, each tick starts or
 * stops the animation states from the tick count and a procedure's result. Registration code calls
 * the spawn placement hook and the attribute builder separately, and both are static, so neither
 * needs an instance.
 */
package net.mcreator.dangerousmobs.entity;

import net.mcreator.dangerousmobs.init.DangerousMobsModEntities;
import net.mcreator.dangerousmobs.procedures.RottenAnimationDieProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class InhalerEntity extends Monster {
	/**
	 * Boolean kept in sync from server to clients. Its default of false has to be defined in
	 * defineSynchedData, or this type's entity data is incomplete.
	 */
	public static final EntityDataAccessor<Boolean> DATA_is_burning = SynchedEntityData.defineId(InhalerEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public InhalerEntity(EntityType<InhalerEntity> type, Level world) {
		super(type, world);
		// No experience is dropped on death, and setNoAi(false) keeps goal processing switched on.
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_is_burning, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Target goals with lower numbers win, so striking back at an attacker (1) outranks
		// seeking players (2). The two false flags let player targeting go ahead without line of
		// sight or a reachable path.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The chase speed multiplies the movement speed attribute, so pursuit runs at 0.25 × 1.2 =
		// 0.3.
		this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		// Keeps the mob swimming upward while in water.
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only matter for rendering, so the server skips this block.
		if (this.level().isClientSide()) {
			// animateWhen starts a state only when it is not already running. Passing true every
			// tick therefore starts this loop once and leaves it running instead of restarting it.
			this.animationState0.animateWhen(true, this.tickCount);
			// This state runs while the procedure returns true and stops on the first tick it
			// returns false.
			this.animationState3.animateWhen(RottenAnimationDieProcedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE discards any placement predicate registered earlier for this type. This
		// predicate checks only the generic mob spawn rules, with no difficulty or light test.
		event.register(DangerousMobsModEntities.INHALER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.checkMobSpawnRules(entityType, world, reason, pos, random),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		// 20 health points is ten hearts. The follow range of 16 also caps how far the player
		// targeting goal searches.
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
