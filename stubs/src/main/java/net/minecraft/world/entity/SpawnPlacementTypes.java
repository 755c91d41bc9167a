// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	/** Solid ground below, room for the body. */
	SpawnPlacementType ON_GROUND = (level, pos, type) -> level.getBlockState(pos.below()).isSolid() && !level.getBlockState(pos).isSolid() && !level.getBlockState(pos.above()).isSolid();
}
