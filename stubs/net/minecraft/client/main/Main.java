// Stand-in: starts the client and its integrated server with the mods.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.dimension.LevelStem;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class Main {
	private static MinecraftServer server;
	public static PotionBrewing potionBrewing;

	/**
	 * Prints registry counts, tab sizes and End biomes, where the game's main opens the client.
	 */
	public static void main(String[] args) {
		boot();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> ModLoader.MOD_IDS.contains(id.getNamespace())).count());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents();
			System.out.println("tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().size());
		}
		server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator().getBiomeSource().possibleBiomes()
				.forEach(biome -> System.out.println("end biome " + biome.unwrapKey().orElseThrow().location()));
	}

	/**
	 * Has no counterpart in the game. It posts the setup events in one fixed order, then builds
	 * the server, brewing and trades once and caches the server.
	 */
	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		try {
			ModLoader.loadMods();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			ModLoader.MOD_BUS.post(new RegisterEvent(registry));
		ModLoader.MOD_BUS.post(new EntityAttributeCreationEvent());
		ModLoader.MOD_BUS.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		for (Event event : List.of(new RegisterClientExtensionsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(), new FMLClientSetupEvent()))
			ModLoader.MOD_BUS.post(event);
		MinecraftServer started = ServerLifecycleHooks.currentServer = new MinecraftServer();
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		potionBrewing = NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent()).getBuilder().build();
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTrades.TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
		return server = started;
	}
}
