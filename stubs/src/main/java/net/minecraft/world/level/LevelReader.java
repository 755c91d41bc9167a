// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader {
	RegistryAccess registryAccess();

	BlockState getBlockState(BlockPos pos);

	boolean isEmptyBlock(BlockPos pos);

	int getHeight(Heightmap.Types type, int x, int z);

	int getBrightness(LightLayer layer, BlockPos pos);

	int getMaxLocalRawBrightness(BlockPos pos);

	/** The registered entry for key, from the registry the key names; throws when either is unknown. */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().<T>registryOrThrow(ResourceKey.createRegistryKey(key.registry())).getHolderOrThrow(key);
	}
}
