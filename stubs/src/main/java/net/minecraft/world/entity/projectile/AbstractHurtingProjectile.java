// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Flies straight at its speed, no gravity; gone when it hits something or its owner is gone. */
public abstract class AbstractHurtingProjectile extends Projectile {
	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	protected void moveTick() {
		if (!level().isClientSide() && getOwner() != null && getOwner().isRemoved()) {
			discard();
			return;
		}
		Vec3 motion = getDeltaMovement();
		HitResult hit = findHit(motion);
		if (hit != null && !level().isClientSide()) {
			onHit(hit);
			discard();
			return;
		}
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
	}
}
