// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/** overrideLimiter: drawn regardless of the client's particle limit (no client draws here). */
	protected ParticleType(boolean overrideLimiter) {
	}
}
