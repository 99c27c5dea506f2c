// Stand-in.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	/**
	 * The limiter flag is dropped here; Minecraft's particle type keeps it.
	 */
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
