// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	private static final EntityDataAccessor<Boolean> DATA_AGGRESSIVE = SynchedEntityData.defineId(Mob.class, EntityDataSerializers.BOOLEAN);
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	protected int xpReward;
	protected final PathNavigation navigation;
	@Nullable
	private LivingEntity target;
	private boolean noAi;
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.navigation = new PathNavigation(this, level);
		if (level != null && !level.isClientSide())
			registerGoals();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_AGGRESSIVE, false);
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16).add(Attributes.ATTACK_KNOCKBACK);
	}

	/**
	 * Now and then while alive, the ambient sound: each tick, when a random 0-999 is below a count that grows by one a tick and
	 * restarts at -80 after playing.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		if (isAlive() && random.nextInt(1000) < ambientSoundTime++) {
			ambientSoundTime = -80;
			makeSound(getAmbientSound());
		}
	}

	@Nullable
	protected SoundEvent getAmbientSound() {
		return null;
	}

	/** Target goals, then goals, then the navigation. */
	@Override
	protected void serverAiStep() {
		if (noAi)
			return;
		// Both selectors run a full tick on every tick here; Minecraft does that only on alternate
		// ticks and also ticks sensing and the move, look and jump controls.
		targetSelector.tick();
		goalSelector.tick();
		navigation.tick();
	}

	@Nullable
	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(@Nullable LivingEntity target) {
		this.target = target;
	}

	public boolean isAggressive() {
		return entityData.get(DATA_AGGRESSIVE);
	}

	public void setAggressive(boolean aggressive) {
		entityData.set(DATA_AGGRESSIVE, aggressive);
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	/** Hurts the target with a mob attack of ATTACK_DAMAGE. */
	public boolean doHurtTarget(Entity target) {
		// The damage here is only the attribute value; Minecraft also adds enchantment effects and
		// knockback.
		return target.hurt(damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	/** In reach when the distance squared is at most (2 * width)^2 + the target's width. */
	public boolean isWithinMeleeAttackRange(LivingEntity target) {
		double reach = getBbWidth() * 2;
		// Minecraft instead tests whether an inflated attack box meets the target's hitbox.
		return distanceToSqr(target) <= reach * reach + target.getBbWidth();
	}

	@Nullable
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnGroupData) {
		return spawnGroupData;
	}

	@Override
	public InteractionResult interact(Player player, InteractionHand hand) {
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** A spawner's spawn always passes; otherwise the block below must be solid. */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return reason == MobSpawnType.SPAWNER || level.getBlockState(pos.below()).isSolid();
	}
}
