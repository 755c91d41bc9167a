/*
 * Drives a Puppeteer's repeating throw cycle from one synced timer, called with the entity and a
 * launch position. While the timer is 10 or lower, each call sets the throwing flag and advances
 * the timer, and the call that brings it to 5 launches one of three summons. Above 10 the flag is
 * cleared and the timer advances only while the mob is aggressive, until 140 wraps it to 0.
 * Puppeteer_SummonProcedure reads the same throwing flag.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.MagicVesselSummonEntity;
import net.mcreator.dangerousmobs.entity.NecroSoldierSummonEntity;
import net.mcreator.dangerousmobs.entity.PuppeteerEntity;
import net.mcreator.dangerousmobs.entity.SoulVesselSummonEntity;
import net.mcreator.dangerousmobs.init.DangerousMobsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class Puppeteer_ProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The wrap check comes first, so a call that finds 140 resets the timer and then runs the
		// throw branch in that same call, leaving it at 1.
		if (((entity instanceof PuppeteerEntity _datEntI ? _datEntI.getEntityData().get(PuppeteerEntity.DATA_timer) : 0)) >= 140) {
			if (entity instanceof PuppeteerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(PuppeteerEntity.DATA_timer, 0);
		}
		// For entities that are not Puppeteers the timer reads 0 and is never written, so they
		// stay in this branch without reaching 5 or spawning anything.
		if (((entity instanceof PuppeteerEntity _datEntI ? _datEntI.getEntityData().get(PuppeteerEntity.DATA_timer) : 0)) <= 10) {
			if (entity instanceof PuppeteerEntity _datEntSetL)
				_datEntSetL.getEntityData().set(PuppeteerEntity.DATA_Throwing, true);
			{
				if (entity instanceof PuppeteerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(PuppeteerEntity.DATA_timer, ((entity instanceof PuppeteerEntity _datEntI ? _datEntI.getEntityData().get(PuppeteerEntity.DATA_timer) : 0)) + 1);
			}
			// Checked after the increment, so the launch happens on the call that moves the timer
			// from 4 to 5, once per cycle.
			if (((entity instanceof PuppeteerEntity _datEntI ? _datEntI.getEntityData().get(PuppeteerEntity.DATA_timer) : 0)) == 5) {
				// Both bounds are inclusive, so each summon gets one third: 1 in 3 here, then half
				// of the remaining 2 in 3 for each of the other two.
				if ((Mth.nextInt(RandomSource.create(), 1, 3)) == 1) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(new SoulVesselSummonEntity(DangerousMobsModEntities.SOUL_VESSEL_SUMMON.get(), _level), null, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x, y, z);
						// Aims along the horizontal parts of the look direction with a fixed
						// upward component of 1, at speed 0.6 and inaccuracy 20, giving a lobbed,
						// widely scattered arc.
						_entityToSpawn.shoot(entity.getLookAngle().x, 1, entity.getLookAngle().z, 0.6f, 20);
						_level.addFreshEntity(_entityToSpawn);
					}
				} else {
					if ((Mth.nextInt(RandomSource.create(), 1, 2)) == 1) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(new MagicVesselSummonEntity(DangerousMobsModEntities.MAGIC_VESSEL_SUMMON.get(), _level), null, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y, z);
							_entityToSpawn.shoot(entity.getLookAngle().x, 1, entity.getLookAngle().z, 0.6f, 20);
							_level.addFreshEntity(_entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = initArrowProjectile(new NecroSoldierSummonEntity(DangerousMobsModEntities.NECRO_SOLDIER_SUMMON.get(), _level), null, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y, z);
							_entityToSpawn.shoot(entity.getLookAngle().x, 1, entity.getLookAngle().z, 0.6f, 20);
							_level.addFreshEntity(_entityToSpawn);
						}
					}
				}
			}
		} else {
			if (entity instanceof PuppeteerEntity _datEntSetL)
				_datEntSetL.getEntityData().set(PuppeteerEntity.DATA_Throwing, false);
			// Outside the throw phase, the cooldown pauses whenever the mob is not aggressive.
			if (entity instanceof Mob _mobEntity && _mobEntity.isAggressive()) {
				{
					if (entity instanceof PuppeteerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(PuppeteerEntity.DATA_timer, ((entity instanceof PuppeteerEntity _datEntI ? _datEntI.getEntityData().get(PuppeteerEntity.DATA_timer) : 0)) + 1);
				}
			}
		}
	}

	/**
	 * Configures the given arrow in place and returns that same object; the calls above pass no
	 * owner, zero damage, silent on, and no fire or crit.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent) {
			entityToSpawn.setSilent(true);
		}
		if (fire) {
			entityToSpawn.igniteForSeconds(100);
		}
		if (particles) {
			entityToSpawn.setCritArrow(true);
		}
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}
}
