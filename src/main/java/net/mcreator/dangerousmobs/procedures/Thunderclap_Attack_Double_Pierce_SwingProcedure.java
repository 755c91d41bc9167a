/*
 * Reports whether a thunderclap's attack string is "DoublePierceSwing", the same test
 * Thunderclap_Idle_Rods_StopProcedure makes; other entities give false.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.ThunderclapEntity;
import net.minecraft.world.entity.Entity;

public class Thunderclap_Attack_Double_Pierce_SwingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ThunderclapEntity _datEntS ? _datEntS.getEntityData().get(ThunderclapEntity.DATA_attack) : "")).equals("DoublePierceSwing");
	}
}
