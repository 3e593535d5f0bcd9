/*
 * Defines a client-only textured particle together with the provider that makes it. The provider
 * holds one SpriteSet and, for each request, builds a particle at the requested position. The
 * constructor scales the incoming speeds up by 1.1 and passes the sprite set to m_108335_.
 */
package net.mcreator.mngr.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class CinnamonBrightParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CinnamonBrightParticleProvider provider(SpriteSet spriteSet) {
		return new CinnamonBrightParticleProvider(spriteSet);
	}

	public static class CinnamonBrightParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CinnamonBrightParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CinnamonBrightParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CinnamonBrightParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The value centres on 160: a result of 240 from m_188503_(480) gives 160, a result of 0
		// gives -80, which Math.max lifts to 1, and 479 gives 399.
		this.f_107225_ = Math.max(1, 160 + (this.f_107223_.m_188503_(480) - 240));
		this.f_107226_ = 0.1f;
		this.f_107219_ = false;
		// A speed of 0.5 on any axis becomes 0.55.
		this.f_107215_ = vx * 1.1;
		this.f_107216_ = vy * 1.1;
		this.f_107217_ = vz * 1.1;

		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
