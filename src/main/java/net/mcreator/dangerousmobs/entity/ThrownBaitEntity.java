/*
 * Defines an arrow-style projectile that ItemSupplier lets be drawn as the bait shell item, with
 * the same item as its pickup. It removes itself on the first tick it lodges in a block.
 */
package net.mcreator.dangerousmobs.entity;

import net.mcreator.dangerousmobs.init.DangerousMobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownBaitEntity extends AbstractArrow implements ItemSupplier {
	public ThrownBaitEntity(EntityType<? extends ThrownBaitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Both getters build a fresh stack on each call, so a caller can't change a stack shared
		// with the projectile.
		return new ItemStack(DangerousMobsModItems.BAIT_SHELL.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(DangerousMobsModItems.BAIT_SHELL.get());
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.discard();
	}
}
