/*
 * True while a MagicVesselEntity's timer is above 0; other entity types read 0 and give false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.MagicVesselEntity;
import net.minecraft.world.entity.Entity;

public class MagicVessel_AttackOrbProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MagicVesselEntity _datEntI ? _datEntI.getEntityData().get(MagicVesselEntity.DATA_timer) : 0) > 0;
	}
}
