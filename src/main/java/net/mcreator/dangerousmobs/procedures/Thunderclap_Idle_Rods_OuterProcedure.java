/*
 * Negates Thunderclap_Idle_Rods_StopProcedure, so it is true outside "DoublePierceSwing", but
 * false for a null entity.
 */
package net.mcreator.dangerousmobs.procedures;

import net.minecraft.world.entity.Entity;

public class Thunderclap_Idle_Rods_OuterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((Thunderclap_Idle_Rods_StopProcedure.execute(entity)) == false);
	}
}
