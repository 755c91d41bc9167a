// Stand-in for Minecraft 1.21.1: plain, only what the mod calls (no shape states).
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
