/*
 * Defines a hostile ground mob whose behaviour is mostly handed to procedures that share six
 * synced values: IsSummoned, the strings attack_type and attack, and the integers attack_timer,
 * timer and kill_count. One procedure runs from baseTick on both sides every tick, another runs
 * when a spawn is finalized, and another runs whenever this mob is credited with a kill. Player
 * targeting is also gated by the IsNotSummoned check. Two client animations follow the smash and
 * slash checks, and spawn placement and base attributes come from static hooks; there are no
 * custom sounds.
 */
package net.mcreator.dangerousmobs.entity;

import javax.annotation.Nullable;

import net.mcreator.dangerousmobs.init.DangerousMobsModEntities;
import net.mcreator.dangerousmobs.procedures.StrawGolem_InitializationProcedure;
import net.mcreator.dangerousmobs.procedures.StrawGolem_IsNotSummonedProcedure;
import net.mcreator.dangerousmobs.procedures.StrawGolem_KillEntityProcedure;
import net.mcreator.dangerousmobs.procedures.StrawGolem_ProcedureProcedure;
import net.mcreator.dangerousmobs.procedures.StrawGolem_SlashProcedure;
import net.mcreator.dangerousmobs.procedures.StrawGolem_SmashProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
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

public class StrawGolemEntity extends Monster {
	/**
	 * All six keys are synced from server to clients, so client-side animation checks can read
	 * state the server writes. The defaults, in order, are false, "no", 0, "no", 0 and 0.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsSummoned = SynchedEntityData.defineId(StrawGolemEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<String> DATA_attack_type = SynchedEntityData.defineId(StrawGolemEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Integer> DATA_attack_timer = SynchedEntityData.defineId(StrawGolemEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> DATA_attack = SynchedEntityData.defineId(StrawGolemEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Integer> DATA_timer = SynchedEntityData.defineId(StrawGolemEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_kill_count = SynchedEntityData.defineId(StrawGolemEntity.class, EntityDataSerializers.INT);
	/**
	 * Numbered 5 and 6. tick() drives them from the smash and slash procedure results.
	 */
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	public StrawGolemEntity(EntityType<StrawGolemEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_IsSummoned, false);
		builder.define(DATA_attack_type, "no");
		builder.define(DATA_attack_timer, 0);
		builder.define(DATA_attack, "no");
		builder.define(DATA_timer, 0);
		builder.define(DATA_kill_count, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// The anonymous subclass adds an extra condition: the base target search must succeed and
		// then the procedure must return true. While the procedure returns false, the golem still
		// retaliates through the priority-1 goal but does not seek out players.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && StrawGolem_IsNotSummonedProcedure.execute(StrawGolemEntity.this);
			}
		});
		this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The base spawn setup runs first, then the procedure receives the level accessor and this
		// entity. The group data is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		StrawGolem_InitializationProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		super.awardKillScore(entity, score, damageSource);
		StrawGolem_KillEntityProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		// baseTick is reached from the base tick() on both client and server, so this procedure
		// runs every tick on each side with the level and current coordinates. It runs before the
		// animation checks in tick().
		super.baseTick();
		StrawGolem_ProcedureProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// On the client only, each check starts its state at the current tickCount when it
			// turns true and stops the state when it turns false.
			this.animationState5.animateWhen(StrawGolem_SmashProcedure.execute(this), this.tickCount);
			this.animationState6.animateWhen(StrawGolem_SlashProcedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Replaces any earlier placement rule with ground spawning outside Peaceful, in enough
		// darkness and under the general mob rules.
		event.register(DangerousMobsModEntities.STRAW_GOLEM.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides the default mob attributes: 0.25 speed, 20 health (ten hearts), no armor, 3
		// attack damage and a 16-block follow range.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
