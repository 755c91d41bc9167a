// Stand-in for Minecraft 1.21.1: plain, only what the mod calls (no shape states).
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
