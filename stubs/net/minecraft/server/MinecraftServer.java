// Stand-in for Minecraft 1.21.4: the integrated server, with the biome and dimension registries.
package net.minecraft.server;

import java.io.File;
import java.net.URL;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;

public class MinecraftServer {
	private final RegistryAccess registryAccess;

	public MinecraftServer() {
		Registry<Biome> biomes = new Registry<>(Registries.BIOME);
		Stream.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS).forEach(key -> biomes.register(key, new Biome()));
		for (String modId : ModLoader.modIds()) {
			URL folder = MinecraftServer.class.getClassLoader().getResource("data/" + modId + "/worldgen/biome");
			if (folder != null)
				for (String file : new File(folder.getFile()).list())
					biomes.register(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath(modId, file.replace(".json", ""))), new Biome());
		}
		NoiseGeneratorSettings end = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		levelStems.register(LevelStem.END, new LevelStem(Holder.direct(new DimensionType()), new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomes::get), Holder.direct(end))));
		registryAccess = new RegistryAccess(biomes, levelStems);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
