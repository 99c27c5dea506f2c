// Stand-in: holds BiomeSource's members too.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.*;

public class TheEndBiomeSource {
	private final List<Holder<Biome>> biomes;

	public TheEndBiomeSource(List<Holder<Biome>> biomes) {
		this.biomes = biomes;
	}

	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		return biomes.stream();
	}

	public Set<Holder<Biome>> possibleBiomes() {
		return new LinkedHashSet<>(collectPossibleBiomes().toList());
	}

	/**
	 * Picks biomes by list index, not the game's fixed biomes: 0 for the centre, 1 to 4 by falling
	 * erosion.
	 */
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		int sectionX = x >> 2;
		int sectionZ = z >> 2;
		if ((long) sectionX * sectionX + (long) sectionZ * sectionZ <= 4096L)
			return biomes.get(0);
		double erosion = sampler.erosion(sectionX * 16 + 8, sectionZ * 16 + 8);
		return biomes.get(erosion > 0.25 ? 1 : erosion >= -0.0625 ? 2 : erosion >= -0.21875 ? 3 : 4);
	}
}
