// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Straight-line walking: each tick the mob heads for the spot at speedModifier * MOVEMENT_SPEED blocks a tick, until it is within half a block. */
public class PathNavigation {
	protected final Mob mob;
	@Nullable
	private Vec3 destination;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speedModifier) {
		this.destination = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		return true;
	}

	public boolean moveTo(Entity entity, double speedModifier) {
		return moveTo(entity.getX(), entity.getY(), entity.getZ(), speedModifier);
	}

	public void stop() {
		destination = null;
	}

	public boolean isDone() {
		return destination == null;
	}

	public void tick() {
		if (destination == null)
			return;
		double dx = destination.x - mob.getX(), dz = destination.z - mob.getZ();
		double dist = Math.sqrt(dx * dx + dz * dz);
		if (dist < 0.5) {
			stop();
			return;
		}
		double speed = Math.min(speedModifier * mob.getAttributeValue(Attributes.MOVEMENT_SPEED), dist);
		mob.setDeltaMovement(dx / dist * speed, mob.getDeltaMovement().y, dz / dist * speed);
		mob.setYRot((float) Math.toDegrees(Math.atan2(dz, dx)) - 90f);
	}
}
