// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** The server's world: shares the server's registries and level data. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(MinecraftServer server) {
		super(false, server.registryAccess(), server.getLevelData());
	}

	@Override
	public List<ServerPlayer> players() {
		return entitiesOf(ServerPlayer.class);
	}
}
