// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;
import javax.annotation.Nullable;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SyncedDataHolder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity implements SyncedDataHolder {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected final SynchedEntityData entityData;
	protected final RandomSource random = RandomSource.create();
	public int tickCount;
	public boolean hasImpulse;
	/** Where the entity stood at the end of its last tick (or where it was placed), for the walk animation. */
	public double xo, zo;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private AABB bb;
	private boolean onGround;
	private boolean noGravity;
	private int remainingFireTicks;
	private float moveDist;
	private float nextStep = 1;
	@Nullable
	private RemovalReason removalReason;
	@Nullable
	private CompoundTag persistentData;
	@Nullable
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
		setPos(0, 0, 0);
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public Level level() {
		return level;
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public RandomSource getRandom() {
		return random;
	}

	/** One tick: baseTick(), then the move step. */
	public void tick() {
		// The game's Entity.tick only runs baseTick and leaves movement to subclasses; here every
		// entity also moves.
		baseTick();
		if (!isRemoved())
			moveTick();
	}

	public void baseTick() {
		tickCount++;
		if (remainingFireTicks > 0) {
			// A fire-immune entity loses one fire tick per tick here; the game takes off four, and
			// water also puts the fire out.
			if (!fireImmune() && remainingFireTicks % 20 == 0)
				hurt(damageSources().onFire(), 1);
			remainingFireTicks--;
		}
	}

	protected double getGravity() {
		// Every entity falls by 0.04 per tick unless overridden; the game's base entity has no
		// gravity and living entities use 0.08.
		return 0.04;
	}

	/** Moves by deltaMovement: gravity, solid blocks stop the fall (standing on top) and the way sideways, then friction. */
	protected void moveTick() {
		double dx = deltaMovement.x, dy = deltaMovement.y, dz = deltaMovement.z;
		if (!noGravity)
			dy -= getGravity();
		// Only the single block at the feet is tested, not the bounding box that the game's
		// collision checks.
		if (isSolid(BlockPos.containing(x + dx, y + 0.01, z + dz))) {
			dx = 0;
			dz = 0;
		}
		double ny = y + dy;
		onGround = false;
		if (dy <= 0 && isSolid(BlockPos.containing(x + dx, ny, z + dz))) {
			ny = Math.floor(ny) + 1;
			dy = 0;
			onGround = true;
		}
		setPos(x + dx, ny, z + dz);
		moveDist += (float) Math.sqrt(dx * dx + dz * dz);
		if (onGround && moveDist > nextStep) {
			nextStep = (int) moveDist + 1;
			playStepSound(blockPosition().below(), level.getBlockState(blockPosition().below()));
		}
		double f = onGround ? 0.546 : 0.91;
		deltaMovement = new Vec3(dx * f, dy * 0.98, dz * f);
	}

	protected boolean isSolid(BlockPos pos) {
		return level.getBlockState(pos).isSolid();
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		double w = getBbWidth() / 2;
		this.bb = new AABB(new Vec3(x - w, y, z - w), new Vec3(x + w, y + getBbHeight(), z + w));
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		xo = x;
		zo = z;
		setYRot(yRot);
		setXRot(xRot);
	}

	public AABB getBoundingBox() {
		return bb;
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public float getEyeHeight() {
		return getBbHeight() * 0.85f;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public Vec3 getEyePosition() {
		return new Vec3(x, getEyeY(), z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public double distanceToSqr(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Vec3 v) {
		return distanceToSqr(v.x, v.y, v.z);
	}

	public double distanceToSqr(Entity e) {
		return distanceToSqr(e.x, e.y, e.z);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector the entity faces, from its pitch and yaw. */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Turns to face the target from the feet or the eyes. */
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.x - x, dy = target.y - (anchor == EntityAnchorArgument.Anchor.EYES ? getEyeY() : y), dz = target.z - z;
		setXRot((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		setYRot((float) Math.toDegrees(Math.atan2(dz, dx)) - 90f);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 v) {
		this.deltaMovement = v;
	}

	public void setDeltaMovement(double dx, double dy, double dz) {
		this.deltaMovement = new Vec3(dx, dy, dz);
	}

	public void push(double dx, double dy, double dz) {
		deltaMovement = new Vec3(deltaMovement.x + dx, deltaMovement.y + dy, deltaMovement.z + dz);
		hasImpulse = true;
	}

	public boolean onGround() {
		return onGround;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** True while the block at the feet is water. */
	public boolean isInWater() {
		// The game tracks water over the whole bounding box, not one block.
		return level.getBlockState(blockPosition()).is(Blocks.WATER);
	}

	/**
	 * Ignored here, so sounds still play; in the game a silent entity plays none.
	 */
	public void setSilent(boolean silent) {
	}

	/** Plays at the entity for everyone near: the level's playSound with no player. */
	public void playSound(SoundEvent sound, float volume, float pitch) {
		// Always the neutral source here and never muted; the game uses the entity's own sound
		// source, such as hostile for monsters.
		level.playSound(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/** Each block walked on the ground; the game's default plays the block's step sound, which is not played here. */
	protected void playStepSound(BlockPos pos, BlockState state) {
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void awardKillScore(Entity killed, int score, DamageSource source) {
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	@Nullable
	public Entity getVehicle() {
		return vehicle;
	}

	public Entity getRootVehicle() {
		Entity e = this;
		while (e.vehicle != null)
			e = e.vehicle;
		return e;
	}

	public void kill() {
		remove(RemovalReason.KILLED);
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public void remove(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "#" + id + "[" + EntityType.getKey(type) + " " + x + ", " + y + ", " + z + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
