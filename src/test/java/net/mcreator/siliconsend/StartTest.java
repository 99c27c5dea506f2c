package net.mcreator.siliconsend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.siliconsend.init.SiliconsEndModBlocks;
import net.mcreator.siliconsend.init.SiliconsEndModEntities;
import net.mcreator.siliconsend.init.SiliconsEndModFluidTypes;
import net.mcreator.siliconsend.init.SiliconsEndModFluids;
import net.mcreator.siliconsend.init.SiliconsEndModItems;
import net.mcreator.siliconsend.init.SiliconsEndModMenus;
import net.mcreator.siliconsend.init.SiliconsEndModMobEffects;
import net.mcreator.siliconsend.init.SiliconsEndModParticleTypes;
import net.mcreator.siliconsend.init.SiliconsEndModPotions;
import net.mcreator.siliconsend.init.SiliconsEndModSounds;
import net.mcreator.siliconsend.init.SiliconsEndModTabs;
import net.mcreator.siliconsend.init.SiliconsEndModVillagerProfessions;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class StartTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@Test
	void bootBindsEveryEntryOfEveryRegister() {
		List<DeferredRegister<?>> registers = List.of(SiliconsEndModSounds.REGISTRY, SiliconsEndModBlocks.REGISTRY, SiliconsEndModItems.REGISTRY, SiliconsEndModEntities.REGISTRY,
				SiliconsEndModTabs.REGISTRY, SiliconsEndModFluids.REGISTRY, SiliconsEndModFluidTypes.REGISTRY, SiliconsEndModMobEffects.REGISTRY, SiliconsEndModPotions.REGISTRY,
				SiliconsEndModParticleTypes.REGISTRY, SiliconsEndModMenus.REGISTRY, SiliconsEndModVillagerProfessions.REGISTRY);
		for (DeferredRegister<?> register : registers)
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertNotNull(holder.get());
		assertEquals(129, SiliconsEndModBlocks.REGISTRY.getEntries().size());
		assertEquals(88 + 127, SiliconsEndModItems.REGISTRY.getEntries().size());
	}

	@Test
	void tabsComeInOrderWithTitlesIconsAndListedContents() {
		List<CreativeModeTab> tabs = CreativeModeTabs.allTabs();
		assertEquals(List.of(SiliconsEndModTabs.ASDFA.get(), SiliconsEndModTabs.DASDALOBIK.get(), SiliconsEndModTabs.SILICON.get()), tabs);
		assertEquals(List.of("Asdfa", "Dasdalobik", "Silicon"), tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		assertSame(SiliconsEndModItems.DGSDRE.get(), tabs.get(0).getIconItem().getItem());
		assertSame(SiliconsEndModBlocks.SDG.get().asItem(), tabs.get(1).getIconItem().getItem());
		assertSame(SiliconsEndModBlocks.GFDFH.get().asItem(), tabs.get(2).getIconItem().getItem());
		tabs.forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
		List<ItemStack> asdfa = tabs.get(0).getDisplayItems();
		assertEquals(86, asdfa.size());
		assertSame(SiliconsEndModItems.FGFDGD.get(), asdfa.get(0).getItem());
		assertSame(SiliconsEndModItems.DGDG_SPAWN_EGG.get(), asdfa.get(85).getItem());
		List<ItemStack> silicon = tabs.get(2).getDisplayItems();
		assertSame(SiliconsEndModBlocks.FDHFDF.get().asItem(), silicon.get(0).getItem());
		assertSame(SiliconsEndModBlocks.FSDSDS.get().asItem(), silicon.get(silicon.size() - 1).getItem());
		assertEquals(56, tabs.get(1).getDisplayItems().size());
	}

	@Test
	void aStackRepeatedInOneTabIsRejected() {
		CreativeModeTab tab = CreativeModeTab.builder().title(Component.literal("twice")).displayItems((parameters, output) -> {
			output.accept(SiliconsEndModItems.SDFSD.get());
			output.accept(SiliconsEndModItems.SDFSD.get());
		}).build();
		assertThrows(IllegalStateException.class, () -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
	}
}
