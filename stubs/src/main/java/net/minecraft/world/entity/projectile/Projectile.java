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

	/**
	 * The first thing the motion meets this tick, checked every tenth of a block: an entity whose box, 0.3 larger, the path
	 * enters (a box the path starts in is never entered), or a solid block, hit on the face it enters through; null if none.
	 */
	@Nullable
	protected HitResult findHit(Vec3 motion) {
		Vec3 start = position();
		List<Entity> candidates = level().getEntitiesOfClass(Entity.class, new AABB(start, start.add(motion)).inflate(1), this::canHitEntity);
		candidates.removeIf(e -> e.getBoundingBox().inflate(0.3).contains(start));
		int steps = Math.max(1, (int) Math.ceil(motion.length() * 10));
		BlockPos last = blockPosition();
		Vec3 before = start;
		for (int i = 1; i <= steps; i++) {
			Vec3 p = start.add(motion.scale((double) i / steps));
			for (Entity e : candidates)
				if (e.getBoundingBox().inflate(0.3).contains(p))
					return new EntityHitResult(e);
			BlockPos pos = BlockPos.containing(p.x, p.y, p.z);
			if (level().getBlockState(pos).isSolid()) {
				Direction face = face(last, pos);
				return new BlockHitResult(pos.equals(last) ? before : onFace(before, p, pos, face), face, pos, false);
			}
			last = pos;
			before = p;
		}
		return null;
	}

	/** Where the way from a (outside the block) to b (inside it) crosses the given face of the block at pos. */
	private static Vec3 onFace(Vec3 a, Vec3 b, BlockPos pos, Direction face) {
		return switch (face) {
			case UP, DOWN -> {
				double y = pos.getY() + (face == Direction.UP ? 1 : 0), t = (y - a.y) / (b.y - a.y);
				yield new Vec3(a.x + (b.x - a.x) * t, y, a.z + (b.z - a.z) * t);
			}
			case EAST, WEST -> {
				double x = pos.getX() + (face == Direction.EAST ? 1 : 0), t = (x - a.x) / (b.x - a.x);
				yield new Vec3(x, a.y + (b.y - a.y) * t, a.z + (b.z - a.z) * t);
			}
			default -> {
				double z = pos.getZ() + (face == Direction.SOUTH ? 1 : 0), t = (z - a.z) / (b.z - a.z);
				yield new Vec3(a.x + (b.x - a.x) * t, a.y + (b.y - a.y) * t, z);
			}
		};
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
