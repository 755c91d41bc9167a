/*
 * On any difficulty except easy, a living entity may be given a single iron scythe in its main
 * hand; otherwise its hands are left unchanged.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.init.DangerousMobsModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StrawGolem_InitializationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both ends, so 1 to 5 gives five equal outcomes and only 1 arms the
		// entity, a 20% chance.
		if (world.getDifficulty() != Difficulty.EASY && (Mth.nextInt(RandomSource.create(), 1, 5)) == 1) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DangerousMobsModItems.IRON_SCYTHE.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				// Only players have an inventory to mark as changed, so other mobs skip this step.
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
