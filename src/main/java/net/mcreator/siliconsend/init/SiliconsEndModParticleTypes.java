/*
 * Declares eight simple particle types under "silicons_end" ids. SiliconsEndModParticles attaches
 * a client provider to each through these same holders.
 */
package net.mcreator.siliconsend.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SiliconsEndModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "silicons_end");
	/**
	 * SimpleParticleType carries no extra data, so spawning one needs only a position and a
	 * velocity. Passing false for overrideLimiter keeps the usual limits, so the client's particle
	 * setting and distance checks can drop these particles instead of always spawning them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> JKH = REGISTRY.register("jkh", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FGHG = REGISTRY.register("fghg", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GDFDFDG = REGISTRY.register("gdfdfdg", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FHD = REGISTRY.register("fhd", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HFFGFGJ = REGISTRY.register("hffgfgj", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DSGSD = REGISTRY.register("dsgsd", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SDDGS = REGISTRY.register("sddgs", () -> new SimpleParticleType(false));
	/**
	 * A particle type added here also needs a provider in SiliconsEndModParticles, or the client
	 * cannot create it when it is spawned.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FDGJGDG = REGISTRY.register("fdgjgdg", () -> new SimpleParticleType(false));
}
