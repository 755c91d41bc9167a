// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> DATA_HEALTH_ID = SynchedEntityData.defineId(LivingEntity.class, EntityDataSerializers.FLOAT);
	private static final EntityDataAccessor<Boolean> DATA_SWINGING = SynchedEntityData.defineId(LivingEntity.class, EntityDataSerializers.BOOLEAN);
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public boolean swinging;
	public int swingTime;
	public int hurtTime;
	public int deathTime;
	public int invulnerableTime;
	public float yBodyRot;
	public float yHeadRot;
	protected boolean dead;
	protected int deathScore;
	private float lastHurt;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		setHealth(getMaxHealth());
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_HEALTH_ID, 1f);
		builder.define(DATA_SWINGING, false);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		// This set is smaller than Minecraft's, which also holds attributes such as scale, gravity
		// and jump strength.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
				.add(Attributes.ARMOR_TOUGHNESS).add(Attributes.STEP_HEIGHT);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	@Nullable
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return entityData.get(DATA_HEALTH_ID);
	}

	public void setHealth(float health) {
		entityData.set(DATA_HEALTH_ID, Math.max(0, Math.min(health, getMaxHealth())));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return getHealth() <= 0;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && getHealth() > 0;
	}

	@Override
	protected double getGravity() {
		return 0.08;
	}

	@Override
	public void tick() {
		super.tick();
		updatingUsingItem();
		if (level().isClientSide()) {
			swinging = entityData.get(DATA_SWINGING);
		} else {
			updateSwingTime();
			if (entityData.get(DATA_SWINGING) != swinging)
				entityData.set(DATA_SWINGING, swinging);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (hurtTime > 0)
			hurtTime--;
		if (isDeadOrDying())
			tickDeath();
		tickEffects();
	}

	/** The AI step (server side, while alive), then the move; the walk animation follows the distance moved since the last tick. */
	@Override
	protected void moveTick() {
		if (!isDeadOrDying() && !level().isClientSide())
			serverAiStep();
		super.moveTick();
		if (!level().isClientSide() && isAlive())
			pushEntities();
		double dx = getX() - xo, dz = getZ() - zo;
		xo = getX();
		zo = getZ();
		walkAnimation.update((float) Math.min(Math.sqrt(dx * dx + dz * dz) * 4, 1), 0.4f);
		yBodyRot = getYRot();
		yHeadRot = getYRot();
	}

	protected void serverAiStep() {
	}

	/** Living entities push each other apart: this one steps sideways out of each living box it overlaps (not one on its very spot). */
	protected void pushEntities() {
		for (LivingEntity other : level().getEntitiesOfClass(LivingEntity.class, getBoundingBox(), e -> e != this && e.isAlive())) {
			double dx = getX() - other.getX(), dz = getZ() - other.getZ(), distance = Math.sqrt(dx * dx + dz * dz);
			double overlap = (getBbWidth() + other.getBbWidth()) / 2 - distance;
			if (distance >= 0.01 && overlap > 0)
				setPos(getX() + dx / distance * overlap, getY(), getZ() + dz / distance * overlap);
		}
	}

	protected void tickDeath() {
		deathTime++;
		if (deathTime >= 20 && !level().isClientSide())
			remove(RemovalReason.KILLED);
	}

	protected void tickEffects() {
		Iterator<MobEffectInstance> it = activeEffects.values().iterator();
		while (it.hasNext())
			if (!it.next().tick(this))
				it.remove();
	}

	/**
	 * Server side only: 10 ticks of invulnerability after a hit (a stronger hit in that time deals the difference), armour takes 4% a
	 * point (up to 80%), LivingDamageEvent.Pre may change the amount, then health drops and the attacker is remembered; a hit
	 * outside those ticks plays the hurt sound, or the death sound when it kills.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isRemoved() || isDeadOrDying())
			return false;
		if ((source.is(DamageTypes.IN_FIRE) || source.is(DamageTypes.ON_FIRE)) && (fireImmune() || hasEffect(MobEffects.FIRE_RESISTANCE)))
			return false;
		boolean sound = invulnerableTime <= 0;
		if (invulnerableTime > 0) {
			if (amount <= lastHurt)
				return false;
			float extra = amount - lastHurt;
			lastHurt = amount;
			amount = extra;
		} else {
			lastHurt = amount;
			invulnerableTime = 10;
			hurtTime = 10;
		}
		// Armour toughness is ignored here, unlike Minecraft, whose armour formula also weighs
		// toughness and the size of the hit.
		amount *= 1 - Math.min(getArmorValue(), 20) * 0.04f;
		// Only the Pre event is posted here; NeoForge also posts LivingIncomingDamageEvent and
		// LivingDamageEvent.Post, and Minecraft's hurt also applies knockback from the attacker.
		amount = NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(this, source, amount)).getNewDamage();
		if (source.getEntity() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = tickCount;
		}
		if (amount > 0)
			setHealth(getHealth() - amount);
		if (isDeadOrDying()) {
			if (sound)
				makeSound(getDeathSound());
			die(source);
		} else if (sound)
			makeSound(getHurtSound(source));
		return true;
	}

	/** None here: the game's generic hurt and death sounds are not in the stand-in. */
	@Nullable
	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent getDeathSound() {
		return null;
	}

	/** Plays the sound if there is one (volume and pitch are not recorded). */
	public void makeSound(@Nullable SoundEvent sound) {
		if (sound != null)
			playSound(sound, 1, 1);
	}

	public int getArmorValue() {
		AttributeInstance armor = getAttribute(Attributes.ARMOR);
		return armor == null ? 0 : (int) armor.getValue();
	}

	/** Marks the entity dead and calls the killer's awardKillScore; the body is removed 20 ticks later. */
	public void die(DamageSource source) {
		// There are no loot drops and no LivingDeathEvent here, unlike Minecraft with NeoForge,
		// which posts that event and drops loot on death.
		if (dead)
			return;
		dead = true;
		Entity killer = source.getEntity();
		if (killer != null)
			killer.awardKillScore(this, deathScore, source);
	}

	@Override
	public void kill() {
		// Death here goes around hurt, so no damage event is posted; Minecraft's kill instead
		// deals a generic-kill hit of Float.MAX_VALUE through hurt.
		setHealth(0);
		makeSound(getDeathSound());
		die(damageSources().generic());
	}

	@Nullable
	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance current = activeEffects.get(instance.getEffect().value());
		if (current == null) {
			activeEffects.put(instance.getEffect().value(), instance);
			return true;
		}
		return current.update(instance);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect.value()) != null;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Starts a swing (6 ticks) unless one is already half way. */
	public void swing(InteractionHand hand) {
		// The swing always lasts 6 ticks here; Minecraft shortens or lengthens it for haste or
		// mining fatigue and sends the swing to clients.
		if (!swinging || swingTime >= 3 || swingTime < 0) {
			swingTime = -1;
			swinging = true;
		}
	}

	protected void updateSwingTime() {
		if (swinging) {
			swingTime++;
			if (swingTime >= 6) {
				swingTime = 0;
				swinging = false;
			}
		} else {
			swingTime = 0;
		}
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getItem().getUseDuration(stack, this);
			usedItemHand = hand;
		}
	}

	/** Each tick: the item's onUseTick with the ticks left, then a count down; at 0 the item finishes (server side). */
	protected void updatingUsingItem() {
		if (!isUsingItem())
			return;
		// This is a reference check, unlike Minecraft, which keeps the use going when the hand
		// holds a stack of the same item and takes up that stack.
		if (getItemInHand(usedItemHand) != useItem) {
			stopUsingItem();
			return;
		}
		useItem.getItem().onUseTick(level(), this, useItem, useItemRemaining);
		if (--useItemRemaining <= 0 && !level().isClientSide()) {
			ItemStack result = useItem.getItem().finishUsingItem(useItem, level(), this);
			InteractionHand hand = usedItemHand;
			stopUsingItem();
			setItemInHand(hand, result);
		}
	}

	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.getItem().releaseUsing(useItem, level(), this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public int getUseItemRemainingTicks() {
		return useItemRemaining;
	}

	/** Eats: the stack shrinks by one unless the eater is a creative player. */
	public ItemStack eat(Level level, ItemStack stack, FoodProperties food) {
		// Unlike Minecraft, this neither applies the food's effects nor plays the eating sound.
		if (!(this instanceof Player player && player.isCreative()))
			stack.shrink(1);
		return stack;
	}
}
