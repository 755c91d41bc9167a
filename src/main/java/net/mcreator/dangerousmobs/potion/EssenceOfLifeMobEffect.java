/*
 * A beneficial status effect that sets only its category and colour and adds no per-tick
 * behaviour.
 */
package net.mcreator.dangerousmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EssenceOfLifeMobEffect extends MobEffect {
	public EssenceOfLifeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}
}
