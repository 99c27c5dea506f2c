/*
 * Before the server starts, checks whether the End dimension's biome source can produce any
 * silicons_end biome, and if so prepends per-biome surface rules to its noise settings. Each call
 * to registerSurfaceRules wraps the current rule in a new sequence, so the settings object is
 * mutated in place and grows with every registration. Order among calls matters only where biomes
 * could overlap, since the most recently added rule is tried first.
 */
package net.mcreator.siliconsend.init;

import net.mcreator.siliconsend.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class SiliconsEndModSurfaceRules {

	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		// Looks up the End dimension's level stem from the server's registries, so the rules
		// target only that dimension's generator.
		var levelStem = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)
				.getValue(LevelStem.END);
		ChunkGenerator chunkGenerator = levelStem.generator();

		// orElseThrow makes startup fail if any possible biome holder lacks a registry key, rather
		// than silently skipping it.
		boolean hasEndBiomes = chunkGenerator.getBiomeSource()
				.possibleBiomes()
				.stream()
				.anyMatch(biomeHolder -> biomeHolder
						.unwrapKey()
						.orElseThrow()
						.location()
						.getNamespace()
						.equals("silicons_end"));

		// Surface rules live only on noise-based generators, so any other generator type leaves
		// the End unchanged even when the mod's biomes are present.
		if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
			// This is the settings object the generator already holds, so the rules added below
			// take effect directly without replacing the generator.
			NoiseGeneratorSettings noiseGeneratorSettings = generator.settings.value();

			// is chorus grove
			registerSurfaceRules(
					ResourceLocation.parse("silicons_end:chorus_grove"),
					noiseGeneratorSettings,
					SiliconsEndModBlocks.GFGDF.get().defaultBlockState(),
					Blocks.END_STONE.defaultBlockState());

			// is dggfdg
			registerSurfaceRules(
					ResourceLocation.parse("silicons_end:dggfdg"),
					noiseGeneratorSettings,
					SiliconsEndModBlocks.DGFDF.get().defaultBlockState(),
					SiliconsEndModBlocks.DGFDF.get().defaultBlockState());

			// Uses SDGGDF for the top layer and plain End stone beneath it.
			registerSurfaceRules(
					ResourceLocation.parse("silicons_end:fdsdg"),
					noiseGeneratorSettings,
					SiliconsEndModBlocks.SDGGDF.get().defaultBlockState(),
					Blocks.END_STONE.defaultBlockState());

			registerSurfaceRules(ResourceLocation.parse("silicons_end:pyre_jungle"), noiseGeneratorSettings,
					SiliconsEndModBlocks.DGSGD.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());

			// is ice_lands
			registerSurfaceRules(
					ResourceLocation.parse("silicons_end:ice_lands"), noiseGeneratorSettings,
					SiliconsEndModBlocks.DFGH.get().defaultBlockState(), SiliconsEndModBlocks.DFGH.get().defaultBlockState());

			// is serena
			registerSurfaceRules(ResourceLocation.parse("silicons_end:serena"), noiseGeneratorSettings,
					SiliconsEndModBlocks.DDGS.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
		}
	}

	/**
	 * Builds a rule that, inside the given biome, places groundBlock on the floor surface and
	 * underGroundBlock on the layers below it, then puts it ahead of the existing rule in a
	 * sequence. A sequence uses the first sub-rule that yields a block, so inside that biome the
	 * new blocks take precedence, and everywhere else the check falls through to the old rules.
	 * The cast goes through Object because NoiseGeneratorSettings does not declare the accessor
	 * interface in source, so a direct cast would not compile.
	 */
	public static void registerSurfaceRules(
			ResourceLocation biome,
			NoiseGeneratorSettings alteredNoiseGenerationSettings,
			BlockState groundBlock,
			BlockState underGroundBlock
	) {
		((NoiseGeneratorSettingsAccess) (Object) alteredNoiseGenerationSettings).addSurfaceRule(
				SurfaceRules.sequence(
						SurfaceRules.ifTrue(
								SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
								SurfaceRules.sequence(
										SurfaceRules.ifTrue(
												SurfaceRules.ON_FLOOR,
												SurfaceRules.state(groundBlock)),
										SurfaceRules.ifTrue(
												SurfaceRules.UNDER_FLOOR,
												SurfaceRules.state(underGroundBlock)))),
						alteredNoiseGenerationSettings.surfaceRule()));
	}

}
