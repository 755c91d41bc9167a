/*
 * Projectile with no item form that removes itself once it sticks in a block. It can be built from
 * a type alone, or at a position with an optional firing weapon.
 */
package net.mcreator.dangerousmobs.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class MagicOrbEntity extends AbstractArrow {
	public MagicOrbEntity(EntityType<? extends MagicOrbEntity> type, Level world) {
		super(type, world);
	}

	public MagicOrbEntity(EntityType<? extends MagicOrbEntity> type, double x, double y, double z, Level world, @Nullable ItemStack firedFromWeapon) {
		// firedFromWeapon may be null, and a new arrow stack fills the pickup stack argument.
		super(type, x, y, z, world, new ItemStack(Items.ARROW), firedFromWeapon);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// An empty stack means there is nothing to pick up by default.
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.discard();
	}
}
