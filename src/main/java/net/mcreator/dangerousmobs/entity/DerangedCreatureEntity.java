/*
 * Defines a hostile ground mob with two synched values, an attack-type string and an attack timer,
 * and eleven client-side animations. The server runs the vanilla goals from registerGoals using
 * the stats from createAttributes. On the client, tick checks one procedure per animation state
 * every tick and starts or stops that state based on the result. init registers the natural-spawn
 * rule.
 */
package net.mcreator.dangerousmobs.entity;

import net.mcreator.dangerousmobs.init.DangerousMobsModEntities;
import net.mcreator.dangerousmobs.procedures.DerangedCreatureActionCallProcedure;
import net.mcreator.dangerousmobs.procedures.DerangedCreatureAttackBiteProcedure;
import net.mcreator.dangerousmobs.procedures.DerangedCreatureAttackCrazyPostProcedure;
import net.mcreator.dangerousmobs.procedures.DerangedCreatureAttackCrazyPreProcedure;
import net.mcreator.dangerousmobs.procedures.DerangedCreatureAttackCrazyProcedure;
import net.mcreator.dangerousmobs.procedures.DerangedCreatureAttackDoubleProcedure;
import net.mcreator.dangerousmobs.procedures.DerangedCreatureAttackRightProcedure;
import net.mcreator.dangerousmobs.procedures.DerangedCreatureAttackUpProcedure;
import net.mcreator.dangerousmobs.procedures.DerangedCreatureDashBackProcedure;
import net.mcreator.dangerousmobs.procedures.DerangedCreature_AttackLeftProcedure;
import net.mcreator.dangerousmobs.procedures.DerangedCreature_Attack_NoProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.Difficulty;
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

public class DerangedCreatureEntity extends Monster {
	/**
	 * A synched string that starts at "no" and is replicated to clients, so client-side code can
	 * see it.
	 */
	public static final EntityDataAccessor<String> DATA_attack_type = SynchedEntityData.defineId(DerangedCreatureEntity.class, EntityDataSerializers.STRING);
	/**
	 * A synched integer that starts at 0; like the string, each instance holds its own value.
	 */
	public static final EntityDataAccessor<Integer> DATA_attack_timer = SynchedEntityData.defineId(DerangedCreatureEntity.class, EntityDataSerializers.INT);
	/**
	 * Each numbered state is paired with exactly one procedure in tick, by index, from 0 to 10.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();

	public DerangedCreatureEntity(EntityType<DerangedCreatureEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_attack_type, "no");
		// Both entries are added after the parent's, each with its starting value; an entry that
		// is never defined cannot be read later.
		builder.define(DATA_attack_timer, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// Both flags are false, so the player does not need to be visible or reachable by a path
		// to be chosen.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The chase speed is 0.25 × 1.2 = 0.3, and with the false flag the mob stops pursuing a
		// target it cannot see.
		this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client updates these states; the server keeps no animation data.
		if (this.level().isClientSide()) {
			// State 0 follows the "no attack" procedure; the other states follow their own
			// procedures, and this method does nothing to keep them exclusive.
			this.animationState0.animateWhen(DerangedCreature_Attack_NoProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(DerangedCreature_AttackLeftProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(DerangedCreatureAttackRightProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(DerangedCreatureAttackUpProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(DerangedCreatureAttackDoubleProcedure.execute(this), this.tickCount);
			this.animationState5.animateWhen(DerangedCreatureAttackBiteProcedure.execute(this), this.tickCount);
			// The pre, main and post crazy phases are three separate states; the order they play
			// in depends only on when each procedure returns true, not on anything in this method.
			this.animationState6.animateWhen(DerangedCreatureAttackCrazyPreProcedure.execute(this), this.tickCount);
			this.animationState7.animateWhen(DerangedCreatureAttackCrazyProcedure.execute(this), this.tickCount);
			this.animationState8.animateWhen(DerangedCreatureAttackCrazyPostProcedure.execute(this), this.tickCount);
			this.animationState9.animateWhen(DerangedCreatureDashBackProcedure.execute(this), this.tickCount);
			// Like the others, this state starts at the current tickCount the first tick its
			// procedure returns true and stops the first tick it returns false.
			this.animationState10.animateWhen(DerangedCreatureActionCallProcedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// No spawns on Peaceful; otherwise darkness and the standard mob rules must pass, and
		// REPLACE overrides any earlier rule for this type.
		event.register(DangerousMobsModEntities.DERANGED_CREATURE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Wandering moves at 0.25 and chasing at 0.3 after the goal's 1.2 multiplier.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
