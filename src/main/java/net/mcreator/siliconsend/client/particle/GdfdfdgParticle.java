/*
 * Particle with no behaviour of its own. provider() returns a factory that drops the type and the
 * dx, dy, dz velocities and spawns it at x, y, z, while SpriteParticle picks its sprite.
 */
package net.mcreator.siliconsend.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class GdfdfdgParticle extends SpriteParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		return (type, level, x, y, z, dx, dy, dz) -> new GdfdfdgParticle(level, x, y, z, sprites);
	}

	private GdfdfdgParticle(ClientLevel level, double x, double y, double z, SpriteSet sprites) {
		super(level, x, y, z, sprites);
	}
}
