/*
 * Grants buffs to a living entity that takes lightning damage while wearing the rollofthunder
 * helmet in its head slot. The damage event handler forwards each living-damage pre event to the
 * private execute, which checks the damage type and the helmet before acting. On a match it puts
 * out fire and adds strength II and speed II for 100 ticks, regeneration II for 60 and fire
 * resistance for 300. The damage amount itself is not changed here.
 */
package net.mcreator.dangerousmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.dangerousmobs.init.DangerousMobsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class ThunderCrownProcedureExteriorProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Pre event) {
		// Events without an entity are ignored before any checks run.
		if (event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	/**
	 * Lets the same logic run without an event by passing null.
	 */
	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (damagesource.is(DamageTypes.LIGHTNING_BOLT)) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DangerousMobsModItems.ROLLOFTHUNDER_HELMET.get()))) {
				entity.clearFire();
				// Strength is removed before being added again, so it restarts as exactly this
				// 100-tick, amplifier-1 instance even if a stronger or longer one was active.
				if (entity instanceof LivingEntity _livEnt4)
					_livEnt4.removeEffect(MobEffects.DAMAGE_BOOST);
				// Effects are added only on the server side; amplifier 1 is level II.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 100, 1));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 100, 1));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 300, 0));
			}
		}
	}
}
