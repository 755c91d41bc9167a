/*
 * True when a Rotten entity's variation string equals "green"; other entities read an empty string
 * and give false, as does null.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.RottenEntity;
import net.minecraft.world.entity.Entity;

public class Rotten_Texture_Variation_GreenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof RottenEntity _datEntS ? _datEntS.getEntityData().get(RottenEntity.DATA_variation) : "")).equals("green"))
			return true;
		return false;
	}
}
