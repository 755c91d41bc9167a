/*
 * Defines a hostile ground mob that hunts players in melee, carries one synced text value named
 * variation, and drives three client-side animations from procedure checks on every tick. When the
 * server finalizes a spawn, an initialization procedure runs on the new mob after the base setup.
 * Right-clicking the mob hands the interaction result to a separate procedure. Spawn placement,
 * base attributes and the ambient, hurt and death sounds (looked up in the registry) come from
 * static hooks and overrides that the game calls on its own schedule.
 */
package net.mcreator.dangerousmobs.entity;

import javax.annotation.Nullable;

import net.mcreator.dangerousmobs.init.DangerousMobsModEntities;
import net.mcreator.dangerousmobs.procedures.Debug_Rotten_VariationProcedure;
import net.mcreator.dangerousmobs.procedures.RottenAnimationAttackProcedure;
import net.mcreator.dangerousmobs.procedures.RottenAnimationCallProcedure;
import net.mcreator.dangerousmobs.procedures.RottenAnimationDieProcedure;
import net.mcreator.dangerousmobs.procedures.RottenInitializationProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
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

public class RottenEntity extends Monster {
	/**
	 * Synced key for the variation string. The server's value is sent to clients, so client-side
	 * code reads the same value the server holds.
	 */
	public static final EntityDataAccessor<String> DATA_variation = SynchedEntityData.defineId(RottenEntity.class, EntityDataSerializers.STRING);
	/**
	 * Three animation states. tick() starts or stops each one on every client tick, driven by the
	 * attack, call and die procedures in that order.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public RottenEntity(EntityType<RottenEntity> type, Level world) {
		super(type, world);
		// No experience drops on death, and AI is explicitly left enabled.
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every new entity starts with variation "normal" until a server-side write replaces it.
		builder.define(DATA_variation, "normal");
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers take precedence, so retaliating against whoever hurt the mob comes before
		// picking the nearest player. The two false flags let it choose a player without line of
		// sight or a reachable path.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Chases at 1.2 times its movement speed and does not keep following a target it can't
		// see. Wandering at normal speed, looking around and swimming fill the lower slots.
		this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The base spawn setup runs first, so the procedure sees a fully set-up mob. The base
		// group data is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		RottenInitializationProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The base result is discarded, and only the procedure's result decides the outcome of the
		// click.
		super.mobInteract(sourceentity, hand);
		return Debug_Rotten_VariationProcedure.execute(this, sourceentity);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states are visual only, so they are updated on the client alone. animateWhen
		// starts a state at the current tickCount when its check is true and stops it when false,
		// so each false-to-true change restarts that animation from its beginning.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(RottenAnimationAttackProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(RottenAnimationCallProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(RottenAnimationDieProcedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Replaces any earlier placement rule with ground spawning on the
		// motion-blocking-without-leaves heightmap. Spawning is allowed only outside Peaceful, in
		// enough darkness and under the general mob rules, and && stops at the first check that
		// fails.
		event.register(DangerousMobsModEntities.ROTTEN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attribute set and overrides five values: 0.32 movement
		// speed, 12 health (six hearts), 1 armor, 4 attack damage and a 16-block follow range.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.32);
		builder = builder.add(Attributes.MAX_HEALTH, 12);
		builder = builder.add(Attributes.ARMOR, 1);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is looked up in the registry by id on every call, so the id has to match a
		// registered sound event; the hurt and death getters work the same way.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dangerous_mobs:entity.rotten.ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dangerous_mobs:entity.rotten.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dangerous_mobs:entity.rotten.death"));
	}
}
