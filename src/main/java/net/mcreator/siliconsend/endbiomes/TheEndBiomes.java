package net.mcreator.siliconsend.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SplittableRandom;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

/**
 * Weighted highlands biomes of the End, each with its weighted midlands and barrens variants.
 */
public class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>();
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new LinkedHashMap<>();
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> BARRENS = new LinkedHashMap<>();

	static {
		addHighlandsBiome(Biomes.END_HIGHLANDS, 1.0);
		addMidlandsBiome(Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, 1.0);
		addBarrensBiome(Biomes.END_HIGHLANDS, Biomes.END_BARRENS, 1.0);
	}

	public static void addHighlandsBiome(ResourceKey<Biome> highlands, double weight) {
		HIGHLANDS.put(highlands, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(barrens, weight);
	}

	public static Stream<ResourceKey<Biome>> getBiomes() {
		return Stream.concat(HIGHLANDS.keySet().stream(), Stream.concat(MIDLANDS.values().stream(), BARRENS.values().stream()).flatMap(variants -> variants.keySet().stream()));
	}

	/**
	 * Picks the biome for a highlands, midlands or barrens position given in quarts, once per cell
	 * of 64 by 64 quarts. A highlands biome with no variant for the region keeps itself there.
	 */
	public static ResourceKey<Biome> pickBiome(ResourceKey<Biome> region, int x, int z) {
		SplittableRandom random = new SplittableRandom((long) (x >> 6) << 32 | (z >> 6) & 0xFFFFFFFFL);
		ResourceKey<Biome> highlands = pick(HIGHLANDS, random.nextDouble());
		var variants = (region.equals(Biomes.END_MIDLANDS) ? MIDLANDS : BARRENS).get(highlands);
		return region.equals(Biomes.END_HIGHLANDS) || variants == null ? highlands : pick(variants, random.nextDouble());
	}

	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> weights, double roll) {
		roll *= weights.values().stream().mapToDouble(Double::doubleValue).sum();
		ResourceKey<Biome> biome = null;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : weights.entrySet()) {
			biome = entry.getKey();
			if ((roll -= entry.getValue()) < 0)
				break;
		}
		return biome;
	}
}
