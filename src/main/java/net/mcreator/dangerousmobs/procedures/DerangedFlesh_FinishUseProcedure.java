package net.mcreator.dangerousmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DerangedFlesh_FinishUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each grant checks for a server-side level, so a client-side call adds nothing; amplifier
		// 0 is level I, and 200 ticks at 20 per second lasts ten seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 0, (false), false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 100, 0, (false), false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 0, (false), false));
		// Amplifier 2 is level III, and the three-argument constructor keeps the default
		// visibility, so unlike the buffs above, Hunger shows particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 400, 2));
	}
}
