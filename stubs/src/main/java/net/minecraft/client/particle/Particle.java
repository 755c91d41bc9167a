// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource random = RandomSource.create();
	protected int lifetime;

	/**
	 * Unlike the game's particle, this stub stores no level, position or speed.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		lifetime = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	}

	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this(level, x, y, z);
	}

	public abstract ParticleRenderType getRenderType();
}
