/*
 * Defines an arrow-style projectile that yields no pickup item and removes itself on the first
 * tick it is lodged in a block, so it does not stay stuck in the ground.
 */
package net.mcreator.dangerousmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SoulOrbEntity extends AbstractArrow {
	public SoulOrbEntity(EntityType<? extends SoulOrbEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.discard();
	}
}
