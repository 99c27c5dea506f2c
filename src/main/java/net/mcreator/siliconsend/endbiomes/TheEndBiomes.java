/*
 * Weighted End biome tables. Each table maps a running weight total to a biome and is keyed by a
 * region list, and pickBiome draws from them with a seed fixed per 64-block cell.
 */
package net.mcreator.siliconsend.endbiomes;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.*;

public class TheEndBiomes {
	// [region] or [region, highlands biome] to biomes by running weight total.
	private static final HashMap<List<?>, TreeMap<Double, ResourceKey<Biome>>> BIOMES = new HashMap<>();

	static {
		addHighlandsBiome(Biomes.END_HIGHLANDS, 1);
		addMidlandsBiome(Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, 1);
		addBarrensBiome(Biomes.END_HIGHLANDS, Biomes.END_BARRENS, 1);
	}

	public static void addHighlandsBiome(ResourceKey<Biome> highlands, double weight) {
		add(highlands, weight, Biomes.END_HIGHLANDS);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		add(midlands, weight, Biomes.END_MIDLANDS, highlands);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		add(barrens, weight, Biomes.END_BARRENS, highlands);
	}

	private static void add(ResourceKey<Biome> biome, double weight, ResourceKey<Biome>... key) {
		var biomes = BIOMES.computeIfAbsent(List.of(key), k -> new TreeMap<>());
		// Keys are cumulative. For example, A with weight 1 then B with weight 2 gives keys 1 and
		// 3, so a draw below 1 picks A and a draw from 1 up to 3 picks B.
		biomes.put(biomes.isEmpty() ? weight : biomes.lastKey() + weight, biome);
	}

	public static Stream<ResourceKey<Biome>> getBiomes() {
		return BIOMES.values().stream().flatMap(biomes -> biomes.values().stream());
	}

	public static ResourceKey<Biome> pickBiome(ResourceKey<Biome> region, int x, int z) {
		if (region.equals(Biomes.THE_END) || region.equals(Biomes.SMALL_END_ISLANDS))
			return region;
		// The shifts divide x and z by 64, so all positions in one 64×64 cell share a seed and so
		// share a biome; x's cell fills the high 32 bits and z's cell is XORed in.
		var random = new SplittableRandom((long) (x >> 6) << 32 ^ z >> 6);
		var highlands = BIOMES.get(List.of(Biomes.END_HIGHLANDS));
		// nextDouble is below 1, so the draw stays under lastKey and higherEntry always finds an
		// entry.
		var biome = highlands.higherEntry(random.nextDouble() * highlands.lastKey()).getValue();
		var variants = BIOMES.get(List.of(region, biome));
		return variants == null ? biome : variants.higherEntry(random.nextDouble() * variants.lastKey()).getValue();
	}
}
