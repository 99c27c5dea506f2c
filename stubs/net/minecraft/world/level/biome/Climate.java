// Stand-in for Minecraft 1.21.4: climate sampling, reduced to the erosion that the End reads.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.DensityFunction;

public class Climate {
	public record Sampler(DensityFunction erosion) {
	}
}
