package net.mcreator.siliconsend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.siliconsend.init.SiliconsEndModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.junit.jupiter.api.Test;

class EndBiomesTest {
	private static NoiseBasedChunkGenerator end() {
		Main.boot();
		return (NoiseBasedChunkGenerator) Main.server().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator();
	}

	/** The biome at quart position x, z where the End's erosion is the given value. */
	private static String biome(double erosion, int x, int z) {
		BiomeSource source = end().getBiomeSource();
		return source.getNoiseBiome(x, 0, z, new Climate.Sampler(context -> erosion)).unwrapKey().orElseThrow().location().getPath();
	}

	@Test
	void endListsTheModBiomesBesideTheGames() {
		List<String> biomes = end().getBiomeSource().possibleBiomes().stream().map(biome -> biome.unwrapKey().orElseThrow().location().toString()).toList();
		assertTrue(biomes.containsAll(List.of("silicons_end:chorus_grove", "silicons_end:dggfdg", "silicons_end:fdsdg", "silicons_end:pyre_jungle", "silicons_end:ice_lands", "silicons_end:serena",
				"minecraft:the_end", "minecraft:end_highlands", "minecraft:end_midlands", "minecraft:small_end_islands", "minecraft:end_barrens")), biomes::toString);
	}

	@Test
	void highlandsFollowWeightsPerCell() {
		Map<String, Double> weights = Map.of("chorus_grove", 1.0, "dggfdg", 0.8, "fdsdg", 1.2, "pyre_jungle", 0.9, "ice_lands", 0.9, "serena", 1.2, "end_highlands", 1.0);
		Map<String, Integer> counts = new HashMap<>();
		for (int i = 0; i < 2800; i++) {
			String biome = biome(1, 320 + i % 70 * 64, i / 70 * 64 - 1280);
			assertEquals(biome, biome(1, 383 + i % 70 * 64, i / 70 * 64 - 1217));
			counts.merge(biome, 1, Integer::sum);
		}
		assertEquals(weights.keySet(), counts.keySet());
		weights.forEach((biome, weight) -> assertEquals(weight * 400, counts.get(biome), 60, biome));
		assertEquals("the_end", biome(1, 100, -100));
		assertEquals("small_end_islands", biome(-1, 320, 0));
	}

	@Test
	void midlandsAndBarrensTakeTheHighlandsBiomesVariant() {
		for (int i = 0; i < 300; i++) {
			String highlands = biome(1, i * 64, 512);
			boolean game = highlands.equals("end_highlands");
			assertEquals(game ? "end_midlands" : highlands, biome(0, i * 64, 512));
			assertEquals(game ? "end_barrens" : highlands, biome(-0.1, i * 64, 512));
		}
	}

	@Test
	void surfaceRuleGivesEachBiomesBlocks() {
		SurfaceRules.RuleSource rule = end().settings.value().surfaceRule();
		Map<String, List<Block>> blocks = Map.of("silicons_end:chorus_grove", List.of(SiliconsEndModBlocks.GFGDF.get(), Blocks.END_STONE), "silicons_end:dggfdg",
				List.of(SiliconsEndModBlocks.DGFDF.get(), SiliconsEndModBlocks.DGFDF.get()), "silicons_end:fdsdg", List.of(SiliconsEndModBlocks.SDGGDF.get(), Blocks.END_STONE),
				"silicons_end:pyre_jungle", List.of(SiliconsEndModBlocks.DGSGD.get(), Blocks.END_STONE), "silicons_end:ice_lands", List.of(SiliconsEndModBlocks.DFGH.get(),
						SiliconsEndModBlocks.DFGH.get()), "silicons_end:serena", List.of(SiliconsEndModBlocks.DDGS.get(), Blocks.END_STONE), "minecraft:end_highlands",
				List.of(Blocks.END_STONE, Blocks.END_STONE));
		blocks.forEach((biome, floorAndUnder) -> {
			var key = ResourceKey.create(Registries.BIOME, ResourceLocation.parse(biome));
			assertEquals(floorAndUnder, List.of(rule.apply(new SurfaceRules.Context(key, 1, 3)).getBlock(), rule.apply(new SurfaceRules.Context(key, 3, 3)).getBlock()), biome);
			assertEquals(Blocks.END_STONE, rule.apply(new SurfaceRules.Context(key, 9, 3)).getBlock(), biome);
		});
	}
}
