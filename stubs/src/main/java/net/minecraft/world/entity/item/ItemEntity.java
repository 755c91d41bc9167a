// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A dropped stack: falls, and once its pick-up delay is over a living player within a block of it takes it. Gone after 6000 ticks. */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private int pickupDelay;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		setItem(stack);
		setDeltaMovement(random.nextDouble() * 0.2 - 0.1, 0.2, random.nextDouble() * 0.2 - 0.1);
	}

	public void setItem(ItemStack stack) {
		this.item = stack;
	}

	public void setPickUpDelay(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	public void tick() {
		super.tick();
		if (pickupDelay > 0)
			pickupDelay--;
		if (++age >= 6000 || item.isEmpty()) {
			discard();
			return;
		}
		if (!level().isClientSide() && pickupDelay == 0)
			for (Player player : level().players())
				if (player.isAlive() && player.distanceToSqr(this) <= 1.5 * 1.5) {
					playerTouch(player);
					if (isRemoved())
						return;
				}
	}

	/** The player's inventory takes what it can; the entity goes when the stack is empty. */
	public void playerTouch(Player player) {
		if (level().isClientSide() || pickupDelay > 0)
			return;
		player.getInventory().add(item);
		if (item.isEmpty())
			discard();
	}
}
