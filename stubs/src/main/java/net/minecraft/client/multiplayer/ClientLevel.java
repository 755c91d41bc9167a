// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

/** The client's copy of the world: a Level that answers isClientSide() true. */
public class ClientLevel extends Level {
	public ClientLevel(RegistryAccess registryAccess, LevelData levelData) {
		super(true, registryAccess, levelData);
	}
}
