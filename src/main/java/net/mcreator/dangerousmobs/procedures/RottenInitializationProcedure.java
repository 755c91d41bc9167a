package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.RottenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RottenInitializationProcedure {
	/**
	 * Applies the stats of the current variation on top of the base stats. "normal" and "green"
	 * keep the base values; "fast" moves faster than the base 0.32.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof RottenEntity _datEntGetStr ? _datEntGetStr.getEntityData().get(RottenEntity.DATA_variation) : "").equals("fast")) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt0.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.4);
		}
	}
}
