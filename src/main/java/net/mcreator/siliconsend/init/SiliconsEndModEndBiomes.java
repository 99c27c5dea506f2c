/*
 * Adds six "silicons_end" biomes to End generation through TheEndBiomes once common setup runs.
 * The single handler builds each biome key from a namespaced id and passes it, with a weight, to
 * the highlands, midlands and barrens calls. Each of the six ids gets a highlands entry and a
 * midlands entry, and four of them also get a barrens entry.
 */
package net.mcreator.siliconsend.init;

import net.mcreator.siliconsend.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent fires on the mod event bus, so the subscription has to name that bus or the
 * handler would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SiliconsEndModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs mods in parallel, and enqueueWork defers this lambda so the calls run
		// one after another on the main thread instead.
		event.enqueueWork(() -> {
			// ResourceLocation.parse splits the id at the colon into namespace "silicons_end" and
			// path "chorus_grove". An id with characters it rejects throws during setup and stops
			// the whole batch.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("silicons_end:chorus_grove")), 1.0);
			// The midlands and barrens calls take two keys, and every call here passes the same
			// biome key in both positions. Weights in this file range from 0.8 to 1.3.
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("silicons_end:chorus_grove")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("silicons_end:chorus_grove")), 0.9);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("silicons_end:dggfdg")), 0.8);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("silicons_end:dggfdg")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("silicons_end:dggfdg")), 1.1);
			// dggfdg is the first id with a barrens entry, and its 1.3 is the largest barrens
			// weight here.
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("silicons_end:dggfdg")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("silicons_end:dggfdg")), 1.3);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("silicons_end:fdsdg")), 1.2);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("silicons_end:fdsdg")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("silicons_end:fdsdg")), 1.3);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("silicons_end:fdsdg")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("silicons_end:fdsdg")), 1.2);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("silicons_end:pyre_jungle")), 0.9);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("silicons_end:pyre_jungle")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("silicons_end:pyre_jungle")), 1.2);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("silicons_end:pyre_jungle")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("silicons_end:pyre_jungle")), 1.1);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("silicons_end:ice_lands")), 0.9);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("silicons_end:ice_lands")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("silicons_end:ice_lands")), 1.0);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("silicons_end:ice_lands")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("silicons_end:ice_lands")), 0.8);
			// serena, like chorus_grove, gets no barrens entry, so neither is offered for that
			// zone by this handler.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("silicons_end:serena")), 1.2);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("silicons_end:serena")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("silicons_end:serena")), 1.1);
		});
	}
}
