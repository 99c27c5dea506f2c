// Stand-in for Minecraft 1.21.4: the options of a particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
