/*
 * Lets a creative-mode player cycle a rotten entity through the variations normal, green, fast and
 * back to normal. Each change resets the entity's base damage, health, speed and armor and then
 * calls RottenInitializationProcedure. The result is SUCCESS only when the creative check passes,
 * otherwise PASS; a null entity or source also gives PASS.
 */
package net.mcreator.dangerousmobs.procedures;

import net.mcreator.dangerousmobs.entity.RottenEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class Debug_Rotten_VariationProcedure {
	public static InteractionResult execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return InteractionResult.PASS;
		double energy = 0;
		InteractionResult retval = InteractionResult.PASS;
		retval = InteractionResult.PASS;
		// The game type comes from getEntityGameType. A null there fails this check, so nothing
		// changes.
		if (getEntityGameType(sourceentity) == GameType.CREATIVE) {
			if ((entity instanceof RottenEntity _datEntGetStr ? _datEntGetStr.getEntityData().get(RottenEntity.DATA_variation) : "").equals("normal")) {
				if (entity instanceof RottenEntity _datEntSetStr)
					_datEntSetStr.getEntityData().set(RottenEntity.DATA_variation, "green");
			} else if ((entity instanceof RottenEntity _datEntGetStr ? _datEntGetStr.getEntityData().get(RottenEntity.DATA_variation) : "").equals("green")) {
				if (entity instanceof RottenEntity _datEntSetStr)
					_datEntSetStr.getEntityData().set(RottenEntity.DATA_variation, "fast");
			} else {
				if (entity instanceof RottenEntity _datEntSetStr)
					_datEntSetStr.getEntityData().set(RottenEntity.DATA_variation, "normal");
			}
			// Base stats are reset to 4 damage, 12 max health, 0.32 speed and 1 armor before
			// RottenInitializationProcedure runs with the new variation.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt0.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(4);
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt1.getAttribute(Attributes.MAX_HEALTH).setBaseValue(12);
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt2.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.32);
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt3.getAttribute(Attributes.ARMOR).setBaseValue(1);
			RottenInitializationProcedure.execute(entity);
			retval = InteractionResult.SUCCESS;
		}
		return retval;
	}

	/**
	 * A ServerPlayer reports its game mode directly, while a client-side player is looked up in
	 * the connection's player list. Non-players, and client players with no list entry, give null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		return null;
	}
}
