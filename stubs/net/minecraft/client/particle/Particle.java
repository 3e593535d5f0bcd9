// Stand-in for Minecraft's Particle; its fields are public here so that tests can read them.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public int f_107225_;
	public float f_107226_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();

	/**
	 * The position is ignored here, unlike Minecraft, which places the particle there.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
	}

	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
