/*
 * Permits a spawn only when the shared boss spawn check passes, the world is thundering, and y is
 * at or above the highest motion-blocking non-leaf block at x,z.
 */
package net.mcreator.dangerousmobs.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class Thunderclap_SpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BossSpawnConditionProcedure.execute(world, x, y, z) && (world.getLevelData().isThundering()
				&& y >= world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z));
	}
}
