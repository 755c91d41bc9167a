// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	/** Flies along (x, y, z) at the velocity, with a small random spread that grows with the inaccuracy. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		Vec3 v = new Vec3(x, y, z).normalize().add(spread(spread), spread(spread), spread(spread)).scale(velocity);
		setDeltaMovement(v);
		updateRotation(v);
	}

	private double spread(double width) {
		return (random.nextDouble() - random.nextDouble()) * width;
	}

	protected void updateRotation(Vec3 v) {
		setYRot((float) Math.toDegrees(Math.atan2(v.x, v.z)));
		setXRot((float) Math.toDegrees(Math.atan2(v.y, Math.sqrt(v.x * v.x + v.z * v.z))));
	}

	/** A living entity other than the owner. */
	protected boolean canHitEntity(Entity target) {
		return target instanceof LivingEntity && target.isAlive() && target != owner;
	}

	/** The first thing the motion meets this tick, checked every tenth of a block: an entity it can hit or a solid block; null if none. */
	@Nullable
	protected HitResult findHit(Vec3 motion) {
		Vec3 start = position();
		double w = getBbWidth() / 2, h = getBbHeight();
		List<Entity> candidates = level().getEntitiesOfClass(Entity.class, new AABB(start, start.add(motion)).inflate(w + h + 1), this::canHitEntity);
		int steps = Math.max(1, (int) Math.ceil(motion.length() * 10));
		BlockPos last = blockPosition();
		for (int i = 1; i <= steps; i++) {
			Vec3 p = start.add(motion.scale((double) i / steps));
			AABB box = new AABB(p.x - w, p.y, p.z - w, p.x + w, p.y + h, p.z + w);
			for (Entity e : candidates)
				if (e.getBoundingBox().intersects(box))
					return new EntityHitResult(e);
			BlockPos pos = BlockPos.containing(p.x, p.y, p.z);
			if (level().getBlockState(pos).isSolid())
				return new BlockHitResult(p, face(last, pos), pos, false);
			last = pos;
		}
		return null;
	}

	/** The face of the block at pos that the way from the block at from enters through. */
	private static Direction face(BlockPos from, BlockPos pos) {
		if (from.getY() > pos.getY())
			return Direction.UP;
		if (from.getY() < pos.getY())
			return Direction.DOWN;
		if (from.getX() != pos.getX())
			return from.getX() > pos.getX() ? Direction.EAST : Direction.WEST;
		return from.getZ() > pos.getZ() ? Direction.SOUTH : Direction.NORTH;
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
