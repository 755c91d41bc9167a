/*
 * Reacts to a PersuerEntity being hurt while idle and calm: it walks toward the attacker, resets
 * the attack timer and picks a counterattack. Nothing happens if either entity is null, the attack
 * state is anything but "no", or the aggressive flag is set.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.PersuerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Persuer_HurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof PersuerEntity _datEntS ? _datEntS.getEntityData().get(PersuerEntity.DATA_attack) : "").equals("no")) {
			if (!(entity instanceof PersuerEntity _datEntL1 && _datEntL1.getEntityData().get(PersuerEntity.DATA_aggressive))) {
				if (sourceentity != null) {
					if (entity instanceof Mob _mobEnt)
						_mobEnt.getNavigation().moveTo(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), 0.9);
				}
				// Resetting to 0 means the tick procedure's next increment makes the timer 1,
				// which is where the sonic charge sound starts.
				if (entity instanceof PersuerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(PersuerEntity.DATA_AttackTimer, (int) (0));
				// Mth.nextInt is inclusive of both ends, so 1 comes up in one of three draws:
				// sonic a third of the time, blind otherwise.
				if (1 == Mth.nextInt(RandomSource.create(), 1, 3)) {
					if (entity instanceof PersuerEntity _datEntSetS)
						_datEntSetS.getEntityData().set(PersuerEntity.DATA_attack, "sonic");
				} else {
					if (entity instanceof PersuerEntity _datEntSetS)
						_datEntSetS.getEntityData().set(PersuerEntity.DATA_attack, "blind");
				}
			}
		}
	}
}
