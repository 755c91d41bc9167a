/*
 * A single-stack item that the player holds in use: use() starts the use and answers consume, and
 * the game then calls onUseTick each tick until release or until the duration runs out. Each tick
 * hands only the world and the user's coordinates to the procedure, so it sees neither the stack
 * nor the user.
 */
package net.mcreator.dangerousmobs.item;

import net.mcreator.dangerousmobs.procedures.SoulBurstLauncher_WhileUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using it lasts until released (72000 ticks at most), and each tick of use runs
 * SoulBurstLauncher_WhileUsingProcedure at the user's position.
 */
public class SoulBurstLauncherItem extends Item {
	public SoulBurstLauncherItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks is an hour at 20 ticks per second, long enough that release normally ends
		// the use first.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Without this call the item would never enter use, and onUseTick would not run.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		// There is no side check here, and the count of ticks left is not passed on.
		SoulBurstLauncher_WhileUsingProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
	}
}
