/*
 * Defines an arrow-style thrown flint spear whose pickup item is a flint spear. It removes itself
 * on the first tick it lodges in a block.
 */
package net.mcreator.dangerousmobs.entity;

import net.mcreator.dangerousmobs.init.DangerousMobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownFlintSpearEntity extends AbstractArrow {
	public ThrownFlintSpearEntity(EntityType<? extends ThrownFlintSpearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(DangerousMobsModItems.FLINT_SPEAR.get());
	}

	@Override
	public void tick() {
		super.tick();
		// The arrow base class sets inGround once the spear sticks in a block.
		if (this.inGround)
			this.discard();
	}
}
