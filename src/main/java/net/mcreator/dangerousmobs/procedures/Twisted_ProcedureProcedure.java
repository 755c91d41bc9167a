/*
 * Updates a TwistedEntity each call from its synced aggressive flag, which picks one of two
 * attribute sets: fast with low damage and no knockback, or slower with more damage. The mob's own
 * aggression state then rewrites the flag. While the mob is aggressive, swinging clears the flag;
 * otherwise a rare roll either sets it or briefly hides the mob and moves it. A mob that is not
 * aggressive has the flag cleared. Attributes are applied before the flag changes, so a new flag
 * shows in stats only on the next call.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.TwistedEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Twisted_ProcedureProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TwistedEntity _datEntL0 && _datEntL0.getEntityData().get(TwistedEntity.DATA_aggressive)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.4);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
				_livEnt.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(1);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(3);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
				_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(0);
		} else {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.22);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
				_livEnt.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(0.6);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(6);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
				_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(1);
		}
		if (entity instanceof Mob _mobEnt && _mobEnt.isAggressive()) {
			// An attack swing clears the flag, so the mob returns to the slower, harder-hitting
			// set on the next call.
			if (entity instanceof LivingEntity _livEnt && _livEnt.swinging) {
				if (entity instanceof TwistedEntity _datEntSetL)
					_datEntSetL.getEntityData().set(TwistedEntity.DATA_aggressive, false);
			} else if (1 == Mth.nextInt(RandomSource.create(), 1, 200)) {
				if (1 == Mth.nextInt(RandomSource.create(), 1, 2)) {
					if (entity instanceof TwistedEntity _datEntSetL)
						_datEntSetL.getEntityData().set(TwistedEntity.DATA_aggressive, true);
				} else {
					// Invisibility is added only on the server, lasting 50 ticks at amplifier 1
					// with particles hidden.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 50, 1, false, false));
					// The target is offset by -16..16 inclusive on each horizontal axis at the
					// same y, at speed modifier 1.5; x=100 may target anywhere from 84 to 116.
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo(x + Mth.nextInt(RandomSource.create(), -16, 16), y, z + Mth.nextInt(RandomSource.create(), -16, 16), 1.5);
				}
			}
		} else {
			if (entity instanceof TwistedEntity _datEntSetL)
				_datEntSetL.getEntityData().set(TwistedEntity.DATA_aggressive, false);
		}
	}
}
