// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.server;

/** Loads the classes whose static init registers the vanilla values, in registry order. */
public class Bootstrap {
	private static final String[] HOLDERS = {"net.minecraft.sounds.SoundEvents", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
			"net.minecraft.world.entity.EntityType", "net.minecraft.world.item.CreativeModeTabs"};

	public static void bootStrap() {
		for (String name : HOLDERS) {
			try {
				Class.forName(name, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
