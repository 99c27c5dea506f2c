// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public interface ParticleProvider<T> {
	/**
	 * Returns TextureSheetParticle here, whereas the game returns any Particle.
	 */
	TextureSheetParticle createParticle(T type, ClientLevel level, double x, double y, double z, double dx, double dy, double dz);
}
