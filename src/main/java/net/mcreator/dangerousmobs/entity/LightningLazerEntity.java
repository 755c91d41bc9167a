/*
 * Projectile that shows and drops the magic bullet item and runs a procedure at its current
 * position on every tick, on both sides. It removes itself once lodged in a block.
 */
package net.mcreator.dangerousmobs.entity;

import net.mcreator.dangerousmobs.init.DangerousMobsModItems;
import net.mcreator.dangerousmobs.procedures.LightningLazer_ProcedureProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningLazerEntity extends AbstractArrow implements ItemSupplier {
	public LightningLazerEntity(EntityType<? extends LightningLazerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(DangerousMobsModItems.MAGIC_BULLET.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(DangerousMobsModItems.MAGIC_BULLET.get());
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick(), so the coordinates passed in are the ones after this tick's
		// movement.
		LightningLazer_ProcedureProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		// The procedure still runs on the tick the projectile lands, before it is discarded.
		if (this.inGround)
			this.discard();
	}
}
