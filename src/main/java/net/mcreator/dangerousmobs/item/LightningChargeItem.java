/*
 * A throwable charge: on use the server launches a lightning ball owned by the player, and both
 * sides report success so the hand swings.
 */
package net.mcreator.dangerousmobs.item;

import net.mcreator.dangerousmobs.entity.LightningBallEntity;
import net.mcreator.dangerousmobs.init.DangerousMobsModEntities;
import net.mcreator.dangerousmobs.procedures.LightningChargeThrowProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LightningChargeItem extends Item {
	public LightningChargeItem() {
		super(new Item.Properties());
	}

	/**
	 * On the server, throws a lightning ball from the eye along the look vector, then
	 * LightningChargeThrowProcedure takes one item from the stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			LightningBallEntity projectile = new LightningBallEntity(DangerousMobsModEntities.LIGHTNING_BALL.get(), world);
			projectile.setOwner(entity);
			projectile.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
			Vec3 look = entity.getLookAngle();
			// Speed 1.5 with zero inaccuracy, the same launch as the bait shell.
			projectile.shoot(look.x, look.y, look.z, 1.5f, 0);
			world.addFreshEntity(projectile);
			// Unlike the other thrown items, there is no creative check here; how much of the
			// stack is used is left entirely to the procedure, which runs only after the
			// projectile is already in the world.
			LightningChargeThrowProcedure.execute(itemstack);
		}
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
