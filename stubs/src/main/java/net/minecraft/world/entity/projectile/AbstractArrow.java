// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies with gravity (0.05) and drag (0.99). Hitting a living entity other than the owner hurts it by baseDamage * speed rounded up
 * (crit arrows a little more), then the arrow is gone; a solid block stops it there (inGround), and it is gone after 1200 ticks in ground.
 */
public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;
	protected boolean inGround;
	protected int inGroundTime;
	public int shakeTime;
	private double baseDamage = 2.0;
	private boolean critArrow;
	@Nullable
	private BlockPos lastBlockPos;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		setPos(x, y, z);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	@Override
	protected void moveTick() {
		if (shakeTime > 0)
			shakeTime--;
		if (inGround) {
			if (lastBlockPos != null && !level().getBlockState(lastBlockPos).isSolid()) {
				inGround = false;
				inGroundTime = 0;
			} else {
				if (++inGroundTime >= 1200 && !level().isClientSide())
					discard();
				return;
			}
		}
		Vec3 motion = getDeltaMovement();
		HitResult hit = findHit(motion);
		if (hit != null && !level().isClientSide()) {
			onHit(hit);
			if (isRemoved() || inGround)
				return;
		}
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
		Vec3 next = motion.scale(0.99);
		setDeltaMovement(isNoGravity() ? next : next.add(0, -0.05, 0));
		updateRotation(motion);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		int damage = (int) Math.ceil(Math.max(getDeltaMovement().length() * baseDamage, 0));
		if (critArrow)
			damage += random.nextInt(damage / 2 + 2);
		Entity owner = getOwner();
		DamageSource source = damageSources().arrow(this, owner == null ? this : owner);
		if (isOnFire())
			target.igniteForSeconds(5);
		target.hurt(source, damage);
		discard();
	}

	/** Stops at the point of impact, in ground. */
	@Override
	protected void onHitBlock(BlockHitResult result) {
		lastBlockPos = result.getBlockPos();
		Vec3 at = result.getLocation();
		setPos(at.x, at.y, at.z);
		setDeltaMovement(Vec3.ZERO);
		inGround = true;
		shakeTime = 7;
		critArrow = false;
	}

	public enum Pickup {
		DISALLOWED
	}
}
