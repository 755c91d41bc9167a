/*
 * Applies the effects of a mob's synced burning flag; non-burning or non-Burned entities are left
 * alone. On a 1 in 10 roll the entity loses all armor, gets attack damage 5 and attack speed 0.35,
 * and is set alight for 15 seconds.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.BurnedEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Burned_ProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BurnedEntity _datEntB ? _datEntB.getEntityData().get(BurnedEntity.DATA_isBurning) : false) {
			// Mth.nextInt includes both ends, so 1..10 fires one time in ten; each roll builds a
			// new RandomSource.
			if (1 == Mth.nextInt(RandomSource.create(), 1, 10)) {
				if (entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.ARMOR))
					_livEnt0.getAttribute(Attributes.ARMOR).setBaseValue(0);
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt1.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(5);
				if (entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livEnt2.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(0.35);
				entity.igniteForSeconds(15);
			}
			// Fire is only placed while the mobGriefing game rule is on.
			if (world.getLevelData().getGameRules().getBoolean(GameRules.RULE_MOBGRIEFING)) {
				// Fire goes down on a 1 in 40 roll or once the entity is dead, but only while it
				// stands on the ground.
				if ((1 == Mth.nextInt(RandomSource.create(), 1, 40) || !entity.isAlive()) && entity.onGround()) {
					// Flag 3 makes the fire block update its neighbours and sends the change to
					// clients.
					world.setBlock(BlockPos.containing(x, y, z), Blocks.FIRE.defaultBlockState(), 3);
				}
			}
		}
	}
}
