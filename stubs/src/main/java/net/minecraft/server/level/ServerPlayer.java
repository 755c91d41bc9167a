// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode;
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		// Places the player at the origin with yaw 0; the game uses the level's shared spawn
		// position and angle.
		super(level, new BlockPos(0, 0, 0), 0, gameProfile);
		this.server = server;
		this.gameMode = new ServerPlayerGameMode();
		this.advancements = new PlayerAdvancements();
	}


	@Override
	public boolean isCreative() {
		return gameMode.getGameModeForPlayer() == GameType.CREATIVE;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}
}
