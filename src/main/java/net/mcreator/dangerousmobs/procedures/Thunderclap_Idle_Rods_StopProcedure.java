/*
 * True while a thunderclap performs "DoublePierceSwing"; Thunderclap_Idle_Rods_OuterProcedure is
 * its negation, so the two never hold together.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.ThunderclapEntity;
import net.minecraft.world.entity.Entity;

public class Thunderclap_Idle_Rods_StopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ThunderclapEntity _datEntS ? _datEntS.getEntityData().get(ThunderclapEntity.DATA_attack) : "")).equals("DoublePierceSwing");
	}
}
