// Stand-in.
package net.minecraft.server;

import java.io.File;
import java.util.stream.Stream;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.fml.ModLoader;

public class MinecraftServer {
	private final RegistryAccess registryAccess;

	public MinecraftServer() {
		var biomes = new Registry<Biome>(Registries.BIOME);
		var endBiomes = Stream.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.END_BARRENS, Biomes.SMALL_END_ISLANDS).toList();
		endBiomes.forEach(key -> biomes.register(key, new Biome()));
		for (String modId : ModLoader.MOD_IDS) {
			var folder = getClass().getResource("/data/" + modId + "/worldgen/biome");
			if (folder != null)
				for (String file : new File(folder.getFile()).list())
					biomes.register(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath(modId, file.replace(".json", ""))), new Biome());
		}
		var end = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		var levelStems = new Registry<LevelStem>(Registries.LEVEL_STEM);
		levelStems.register(LevelStem.END, new LevelStem(new NoiseBasedChunkGenerator(new TheEndBiomeSource(endBiomes.stream().<Holder<Biome>>map(biomes::getOrThrow).toList()), Holder.direct(end))));
		// Only these two registries exist here, so lookupOrThrow for any other key throws, unlike
		// the game.
		registryAccess = new RegistryAccess(biomes, levelStems);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
