/*
 * Defines a hostile ground mob that strikes back, hunts players and fights in melee. It holds a
 * synchronized attack type and two synchronized flags, and runs an initialization procedure once
 * spawning finishes. On clients, each tick passes the results of eight procedures to animateWhen,
 * alongside one state that loops constantly. Server goals handle movement and combat, and the
 * synchronized values carry state from the server to clients. Natural spawning needs non-peaceful
 * difficulty, darkness and the generic mob rules.
 */
package net.mcreator.dangerousmobs.entity;

import javax.annotation.Nullable;

import net.mcreator.dangerousmobs.init.DangerousMobsModEntities;
import net.mcreator.dangerousmobs.procedures.NecroKnightAttackSdAttackProcedure;
import net.mcreator.dangerousmobs.procedures.NecroKnightAttackSwHeavyProcedure;
import net.mcreator.dangerousmobs.procedures.NecroKnightAttackSwPierceProcedure;
import net.mcreator.dangerousmobs.procedures.NecroKnightAttackSwSwingCProcedure;
import net.mcreator.dangerousmobs.procedures.NecroKnightInitializationProcedure;
import net.mcreator.dangerousmobs.procedures.NecroKnightShieldNotProcedure;
import net.mcreator.dangerousmobs.procedures.NecroKnight_Attack_FistProcedure;
import net.mcreator.dangerousmobs.procedures.NecroKnight_Attack_SwSwingProcedure;
import net.mcreator.dangerousmobs.procedures.NecroKnight_ShieldProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class NecroKnightEntity extends Monster {
	/**
	 * String kept in sync with clients; its default is set in defineSynchedData.
	 */
	public static final EntityDataAccessor<String> DATA_attack_type = SynchedEntityData.defineId(NecroKnightEntity.class, EntityDataSerializers.STRING);
	/**
	 * Two booleans kept in sync with clients, both false until changed.
	 */
	public static final EntityDataAccessor<Boolean> DATA_is_blocking = SynchedEntityData.defineId(NecroKnightEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_is_intelligent = SynchedEntityData.defineId(NecroKnightEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();

	public NecroKnightEntity(EntityType<NecroKnightEntity> type, Level world) {
		super(type, world);
		// No experience on death, and the AI stays enabled.
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Defaults for all three accessors must be defined here, or the entity data for this type
		// is incomplete.
		builder.define(DATA_attack_type, "");
		builder.define(DATA_is_blocking, false);
		builder.define(DATA_is_intelligent, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Striking back at an attacker (1) outranks seeking players (2). The false flags mean
		// players are targeted without sight or a reachable path.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Pursuit speed is 0.25 × 1.2 = 0.3.
		this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The superclass runs first, so standard spawn setup is complete before the procedure. Its
		// returned group data is passed back unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Receives the spawning world and this entity. It runs once per finalized spawn, not when
		// an already saved entity is loaded back in.
		NecroKnightInitializationProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only affect rendering, so the server skips this block.
		if (this.level().isClientSide()) {
			// true is passed every tick, so this loop starts once and keeps running.
			this.animationState0.animateWhen(true, this.tickCount);
			// Each conditional state starts when its procedure first returns true and stops when
			// it returns false. Nothing here makes them mutually exclusive, so any exclusivity
			// depends only on what the procedures return.
			this.animationState1.animateWhen(NecroKnightShieldNotProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(NecroKnight_ShieldProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(NecroKnight_Attack_FistProcedure.execute(this), this.tickCount);
			this.animationState5.animateWhen(NecroKnight_Attack_SwSwingProcedure.execute(this), this.tickCount);
			this.animationState6.animateWhen(NecroKnightAttackSwSwingCProcedure.execute(this), this.tickCount);
			this.animationState7.animateWhen(NecroKnightAttackSwHeavyProcedure.execute(this), this.tickCount);
			this.animationState8.animateWhen(NecroKnightAttackSwPierceProcedure.execute(this), this.tickCount);
			this.animationState9.animateWhen(NecroKnightAttackSdAttackProcedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The checks stop early: peaceful difficulty rejects first, then light level, then the
		// generic mob rules. REPLACE overrides any placement predicate registered earlier for this
		// type.
		event.register(DangerousMobsModEntities.NECRO_KNIGHT.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		// 20 health points is ten hearts. Follow range 16 also caps how far the player targeting
		// goal searches.
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
