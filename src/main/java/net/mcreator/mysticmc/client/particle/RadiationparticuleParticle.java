/*
 * Creates a client particle that shows one sprite taken from a sprite set. The nested provider is
 * the factory: it builds one particle per spawn request at the requested position.
 */
package net.mcreator.mysticmc.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class RadiationparticuleParticle extends TextureSheetParticle {
	public static RadiationparticuleParticleProvider provider(SpriteSet spriteSet) {
		return new RadiationparticuleParticleProvider(spriteSet);
	}

	public static class RadiationparticuleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RadiationparticuleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType type, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
			// The velocity arguments and the particle type are dropped, so the particle's motion
			// is left to the base constructor.
			return new RadiationparticuleParticle(world, x, y, z, this.spriteSet);
		}
	}

	protected RadiationparticuleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// Returns one fixed ParticleRenderType constant, so every instance is drawn the same way.
		return ParticleRenderType.f_107430_;
	}
}
