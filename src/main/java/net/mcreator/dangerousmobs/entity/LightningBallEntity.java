/*
 * Projectile that shows and drops the lightning charge item and removes itself as soon as it
 * sticks in a block.
 */
package net.mcreator.dangerousmobs.entity;

import net.mcreator.dangerousmobs.init.DangerousMobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningBallEntity extends AbstractArrow implements ItemSupplier {
	public LightningBallEntity(EntityType<? extends LightningBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Supplies the item drawn for this projectile, building a new stack on each call.
		return new ItemStack(DangerousMobsModItems.LIGHTNING_CHARGE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(DangerousMobsModItems.LIGHTNING_CHARGE.get());
	}

	@Override
	public void tick() {
		super.tick();
		// Removing it on block impact means it never lies in the ground waiting to be picked up.
		if (this.inGround)
			this.discard();
	}
}
