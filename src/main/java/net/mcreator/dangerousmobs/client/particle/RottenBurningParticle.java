/*
 * Defines a client-side textured particle and its provider. Each spawn request makes the provider
 * build a particle from its stored sprite set; the particle picks one sprite, is removed after
 * twenty ticks and draws on the opaque sheet.
 */
package net.mcreator.dangerousmobs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class RottenBurningParticle extends TextureSheetParticle {
	public static RottenBurningParticleProvider provider(SpriteSet spriteSet) {
		return new RottenBurningParticleProvider(spriteSet);
	}

	public static class RottenBurningParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RottenBurningParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
			return new RottenBurningParticle(level, x, y, z, vx, vy, vz, spriteSet);
		}
	}

	protected RottenBurningParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The base constructor adds random spread to vx, vy and vz, so particles do not move at
		// exactly the requested velocity.
		super(level, x, y, z, vx, vy, vz);
		// Twenty ticks, one second at the normal tick rate.
		this.lifetime = 20;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
