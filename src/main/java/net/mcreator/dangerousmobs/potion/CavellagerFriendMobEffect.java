/*
 * A beneficial status effect whose constructor sets only category and colour; it overrides no tick
 * behaviour.
 */
package net.mcreator.dangerousmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CavellagerFriendMobEffect extends MobEffect {
	public CavellagerFriendMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
