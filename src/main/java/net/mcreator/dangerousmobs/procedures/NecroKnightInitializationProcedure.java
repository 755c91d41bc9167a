/*
 * Randomly equips an entity with a shield in its off hand, with even odds, and only a shielded
 * necro knight can then be flagged as intelligent: always on Hard difficulty, otherwise on a
 * second coin flip.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.NecroKnightEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class NecroKnightInitializationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so rolling 1 is a 50% chance; off Hard, the
		// intelligence flag below therefore lands 1 time in 4.
		if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = new ItemStack(Items.SHIELD).copy();
				_setstack.setCount(1);
				livingEntity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (livingEntity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// On Hard the second roll short-circuits away, so every shielded knight becomes
			// intelligent.
			if (world.getDifficulty() == Difficulty.HARD || Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (entity instanceof NecroKnightEntity) {
					entity.getEntityData().set(NecroKnightEntity.DATA_is_intelligent, (true));
				}
			}
		}
	}
}
