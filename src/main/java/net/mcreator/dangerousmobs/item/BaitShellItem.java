/*
 * A throwable bait: on use the server spawns a bait projectile owned by the player, and both sides
 * report success so the hand swings.
 */
package net.mcreator.dangerousmobs.item;

import net.mcreator.dangerousmobs.entity.ThrownBaitEntity;
import net.mcreator.dangerousmobs.init.DangerousMobsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BaitShellItem extends Item {
	public BaitShellItem() {
		super(new Item.Properties());
	}

	/**
	 * On the server, throws the bait from the eye along the look vector and uses up one item
	 * unless the player is in creative.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			ThrownBaitEntity projectile = new ThrownBaitEntity(DangerousMobsModEntities.THROWN_BAIT.get(), world);
			// Setting the owner lets the projectile's hits and effects trace back to the thrower.
			projectile.setOwner(entity);
			projectile.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
			Vec3 look = entity.getLookAngle();
			// Speed 1.5 with zero inaccuracy, so the bait flies exactly along the look vector.
			projectile.shoot(look.x, look.y, look.z, 1.5f, 0);
			world.addFreshEntity(projectile);
			if (!entity.getAbilities().instabuild)
				itemstack.shrink(1);
		}
		// sidedSuccess gives the client a success result that swings the arm, and the server a
		// consume result.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
