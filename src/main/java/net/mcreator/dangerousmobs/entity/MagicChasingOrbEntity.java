/*
 * Projectile that shows and drops the magic pearl item and vanishes once stuck in a block. It can
 * be built from a type alone, or at a position with an optional firing weapon.
 */
package net.mcreator.dangerousmobs.entity;

import javax.annotation.Nullable;

import net.mcreator.dangerousmobs.init.DangerousMobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class MagicChasingOrbEntity extends AbstractArrow implements ItemSupplier {
	public MagicChasingOrbEntity(EntityType<? extends MagicChasingOrbEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when spawning at a given point; firedFromWeapon may be null.
	 */
	public MagicChasingOrbEntity(EntityType<? extends MagicChasingOrbEntity> type, double x, double y, double z, Level world, @Nullable ItemStack firedFromWeapon) {
		// A new arrow stack is passed as the superclass's pickup stack argument.
		super(type, x, y, z, world, new ItemStack(Items.ARROW), firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(DangerousMobsModItems.MAGIC_PEARL.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(DangerousMobsModItems.MAGIC_PEARL.get());
	}

	@Override
	public void tick() {
		super.tick();
		// Discarded on block impact, so it never stays in the ground.
		if (this.inGround)
			this.discard();
	}
}
