/*
 * JUnit checks that boot the game through Main.boot and then inspect what the mod registered:
 * tabs, End biomes, fuel, trades, brewing, potions, food, gear, fluids, renderers, particles and
 * the dfsd screen. The static END field triggers the boot when the class loads. Boot returns its
 * cached server after that, so every test reads the same registries and tables.
 */
package net.mcreator.siliconsend;

import static net.mcreator.siliconsend.init.SiliconsEndModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.siliconsend.client.gui.DfsdScreen;
import net.mcreator.siliconsend.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.FuelValues;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class SiliconsEndModTest {
	static final NoiseBasedChunkGenerator END = (NoiseBasedChunkGenerator) Main.boot().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator();

	@Test
	void bootBindsEveryRegisterAndTabsComeInOrderWithTheirItems() {
		// Gives one count of silicons_end ids per registry, in the order
		// BuiltInRegistries.REGISTRY iterates, so adding an entry to any register changes exactly
		// one number.
		assertEquals(List.of(10L, 4L, 4L, 129L, 25L, 215L, 2L, 8L, 1L, 1L, 3L, 2L), BuiltInRegistries.REGISTRY.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("silicons_end")).count()).toList());
		var tabs = BuiltInRegistries.CREATIVE_MODE_TAB.stream().toList();
		tabs.forEach(CreativeModeTab::buildContents);
		// Each tab prints as its title, icon stack, display-item count and first item. For
		// example, Asdfa shows dgsdre as its icon, holds 86 items and starts with fgfdgd.
		assertEquals("[Asdfa 1 silicons_end:dgsdre 86 1 silicons_end:fgfdgd, Dasdalobik 1 silicons_end:sdg 56 1 silicons_end:dfhfg, Silicon 1 silicons_end:gfdfh 77 1 silicons_end:fdhfdf]",
				tabs.stream().map(tab -> tab.getDisplayName().getString() + " " + tab.getIconItem() + " " + tab.getDisplayItems().size() + " " + tab.getDisplayItems().get(0)).toList().toString());
		// A tab that offers the same item twice must fail to build with IllegalStateException,
		// matching the game's rejection of duplicate entries.
		var twice = CreativeModeTab.builder().title(Component.translatable("twice")).displayItems((parameters, output) -> {
			output.accept(SDFSD.get());
			output.accept(SDFSD.get());
		}).build();
		assertThrows(IllegalStateException.class, twice::buildContents);
	}

	@Test
	void endListsEachBiomeWithItsSurfaceBlocks() {
		String found = "";
		// Builds entries such as ",chorus_grove gfgdf end_stone end_stone": the biome path
		// followed by the surface block at depths 1, 3 and 9.
		for (var biome : END.getBiomeSource().possibleBiomes()) {
			found += "," + biome.unwrapKey().orElseThrow().location().getPath();
			for (int depth : new int[] {1, 3, 9})
				found += " " + BuiltInRegistries.BLOCK.getKey(END.settings.value().surfaceRule().apply(new SurfaceRules.Context(biome.unwrapKey().orElseThrow(), depth, 3)).getBlock()).getPath();
		}
		// Each row lists the blocks at depths 1 and 3, and depth 9 is appended as end_stone. A
		// bare name expects end_stone at all three depths. The leading comma ties the match to the
		// start of an entry.
		for (String row : ("chorus_grove gfgdf end_stone,dggfdg dgfdf dgfdf,fdsdg sdggdf end_stone,pyre_jungle dgsgd end_stone,ice_lands dfgh dfgh,serena ddgs end_stone,"
				+ "the_end,end_highlands,end_midlands,small_end_islands,end_barrens").split(","))
			assertTrue(found.contains("," + (row.contains(" ") ? row : row + " end_stone end_stone") + " end_stone"), row);
	}

	/**
	 * Returns the biome path at quart x, y 0 and z, using a sampler that reports the given erosion
	 * everywhere.
	 */
	private static String biome(double erosion, int x, int z) {
		return END.getBiomeSource().getNoiseBiome(x, 0, z, (blockX, blockZ) -> erosion).unwrapKey().orElseThrow().location().getPath();
	}

	@Test
	void endCellsTakeWeightedBiomesAndTheirVariants() {
		var counts = new HashMap<String, Integer>();
		// x starts at quart 320 (1280 blocks), outside the central area checked last. The grid is
		// 70 by 40 cells of 64 quarts, 2800 in all.
		for (int x = 320; x < 4800; x += 64) {
			for (int z = 0; z < 2560; z += 64) {
				String highlands = biome(1, x, z);
				// The far corner must match the origin, so each 64-quart cell holds one biome.
				assertEquals(highlands, biome(1, x + 63, z + 63));
				// Lower erosion only swaps the highlands part of the name. end_highlands gives
				// end_midlands at 0 and end_barrens at -0.1, while a biome without highlands in
				// its name must stay the same.
				assertEquals(highlands.replace("highlands", "midlands"), biome(0, x, z));
				assertEquals(highlands.replace("highlands", "barrens"), biome(-0.1, x, z));
				counts.merge(highlands, 1, Integer::sum);
			}
		}
		assertEquals(7, counts.size());
		// Checks the weighting, not exact counts: fdsdg must occur more than 1.2 times as often as
		// dggfdg. The message prints the tally.
		assertTrue(counts.get("fdsdg") > counts.get("dggfdg") * 1.2, counts::toString);
		// Near the origin, at quart (100, -100), the_end holds even at erosion 1. At quart (320,
		// 0), erosion -1 must give small_end_islands.
		assertEquals("the_end small_end_islands", biome(1, 100, -100) + " " + biome(-1, 320, 0));
	}

	@Test
	void sdfsdBurns1400TicksAndOtherItemsKeepTheirs() {
		// SDFSD burns 1400 ticks (70 seconds), and coal keeps the game's 1600.
		assertEquals(List.of(1400, 1600), List.of(new FuelValues().burnDuration(new ItemStack(SDFSD.get())), new FuelValues().burnDuration(new ItemStack(Items.COAL))));
	}

	@Test
	void hfghgffTradesItsEightListingsByLevel() {
		var trades = VillagerTrades.TRADES.get(SiliconsEndModVillagerProfessions.HFGHGFF.get());
		// Lists eight offers across five levels as count and id, with the silicons_end prefix
		// stripped, so prismarine_shard keeps minecraft:.
		assertEquals("[1=[3 hjhgyh, 2 sgd], 2=[3 fds, 1 gfg], 3=[1 minecraft:prismarine_shard], 4=[1 gdfd, 2 bvgf], 5=[1 fdhfd]]",
				trades.keySet().stream().map(level -> level + "=" + trades.get(level).stream().map(listing -> listing.getOffer().result()).toList()).toList().toString().replace("silicons_end:", ""));
		// The level 5 offer takes 10 fhgf plus 6 dgdgf for 1 fdhfd. It can be used 10 times and
		// gives 5 xp, with a 0.05 price multiplier.
		assertEquals("MerchantOffer[baseCostA=10 silicons_end:fhgf, costB=6 silicons_end:dgdgf, result=1 silicons_end:fdhfd, maxUses=10, xp=5, priceMultiplier=0.05]", trades.get(5).get(0).getOffer().toString());
		// The profession NONE must end with all five levels empty.
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.NONE).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void dfsWithFgfdgdBrewsOneCbbcAndOtherPairsNothing() {
		// PotionBrewing.mix takes the ingredient first and the potion second, so FGFDGD on DFS
		// gives one CBBC, while two DFS give an empty stack.
		assertEquals("1 silicons_end:cbbc", Main.potionBrewing.mix(new ItemStack(FGFDGD.get()), new ItemStack(DFS.get())).toString());
		assertTrue(Main.potionBrewing.mix(new ItemStack(DFS.get()), new ItemStack(DFS.get())).isEmpty());
	}

	@Test
	void potionsHoldTheirEffects() {
		// GDDFDF must give levitation for 900 ticks (45 seconds) at level I, and GFFS must give
		// GDSSDG for 10000 ticks.
		assertEquals(List.of(new MobEffectInstance(MobEffects.LEVITATION, 900, 0), new MobEffectInstance(SiliconsEndModMobEffects.GDSSDG, 10000, 0)),
				List.of(SiliconsEndModPotions.GDDFDF.get().effects.get(0), SiliconsEndModPotions.GFFS.get().effects.get(0)));
	}

	@Test
	void foodsFeedAndConsumeAsSet() {
		var player = new Player(null);
		// Starting food at 10 makes the gain visible: GSDFD leaves 13, so it adds 3, and it
		// returns a bowl.
		player.getFoodData().foodLevel = 10;
		assertEquals(List.of(Items.BOWL, 13, 13f), List.of(GSDFD.get().finishUsingItem(new ItemStack(GSDFD.get()), null, player).getItem(), player.getFoodData().foodLevel, player.getFoodData().saturationLevel));
		// DGSDSFG takes 3.25 seconds with the drink animation. FGFDDF has zero seconds and no
		// animation, so it is consumed at once.
		assertEquals("Consumable[consumeSeconds=3.25, animation=DRINK] Consumable[consumeSeconds=0.0, animation=NONE]", DGSDSFG.get().properties.consumable + " " + FGFDDF.get().properties.consumable);
		// The same player must afterwards carry DGDF for 200 ticks at level I.
		assertTrue(FGFDDF.get().finishUsingItem(new ItemStack(FGFDDF.get()), null, player).isEmpty());
		assertEquals(new MobEffectInstance(SiliconsEndModMobEffects.DGDF, 200, 0), player.getEffect(SiliconsEndModMobEffects.DGDF));
	}

	@Test
	void toolsAndArmourFollowTheirMaterials() {
		Item axe = ECHORUS_AXE.get();
		// Expects axe durability 250, damage 8 and speed -3, then sword 3 and -2.4, then armour 6
		// for the echorus chestplate against 1024 for DFSFDGSD.
		assertEquals(List.of(250, 8f, -3f, 3f, -2.4f, 6, 1024), List.of(axe.properties.maxDamage, axe.properties.attackDamage, axe.properties.attackSpeed, ECHORUS_SWORD.get().properties.attackDamage,
				ECHORUS_SWORD.get().properties.attackSpeed, ECHORUS_ARMOR_CHESTPLATE.get().properties.armor, DFSFDGSD_CHESTPLATE.get().properties.armor));
		assertTrue(new ItemStack(ECHORUS_ARMOR_BOOTS.get()).isValidRepairItem(new ItemStack(ECHORUS_DUST.get())));
		assertFalse(new ItemStack(axe).isValidRepairItem(new ItemStack(SDFSD.get())));
		assertSame(SiliconsEndModSounds.DIAMOND.get(), DFSFDGSD_CHESTPLATE.get().properties.equipSound.value());
		// Leggings use layer_2. A non-armour item such as the axe has no armour texture.
		assertEquals("silicons_end:textures/models/armor/echorus_layer_2.png", IClientItemExtensions.of(ECHORUS_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null).toString());
		assertNull(IClientItemExtensions.of(axe).getArmorTexture(null, null, null, null));
	}

	@Test
	void bucketsCarryTheirFluidsAndFluidsAreTranslucent() {
		FlowingFluid flowing = SiliconsEndModFluids.FLOWING_GJFG.get();
		// Each bucket must hold its fluid and leave an empty bucket as its crafting remainder.
		// Flowing GJFG must link to its type and bucket and must not be a source, and the GJFG
		// block must hold the source fluid.
		assertEquals(List.of(SiliconsEndModFluids.GJFG.get(), SiliconsEndModFluids.GDSDG.get(), Items.BUCKET, SiliconsEndModFluidTypes.GJFG_TYPE.get(), GJFG_BUCKET.get(), false, flowing.getSource()),
				List.of(((BucketItem) GJFG_BUCKET.get()).content, ((BucketItem) GDSDG_BUCKET.get()).content, GDSDG_BUCKET.get().properties.craftRemainder, flowing.getFluidType(), flowing.getBucket(),
						flowing.defaultFluidState().isSource(), SiliconsEndModBlocks.GJFG.get().fluid));
		// getRenderLayer falls back to solid for an unregistered fluid, so any fluid missing its
		// translucent layer fails here.
		for (var fluid : List.of(flowing.getSource(), flowing, SiliconsEndModFluids.GDSDG.get(), SiliconsEndModFluids.FLOWING_GDSDG.get()))
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
	}

	@Test
	void everyEntityTypeHasItsRendererAndEveryEggItsMob() {
		var models = new ArrayList<String>();
		for (var type : SiliconsEndModEntities.REGISTRY.getEntries()) {
			// Builds each renderer from its provider, so every model layer it bakes must already
			// be defined.
			Object renderer = EntityRenderers.PROVIDERS.get(type.get()).create(new EntityRendererProvider.Context(new EntityModelSet()));
			if (renderer instanceof MobRenderer mob) {
				models.add(mob.model.getClass().getSimpleName().toLowerCase());
				assertEquals("silicons_end:textures/entities/" + type.getId().getPath() + ".png", mob.getTextureLocation(null).toString());
				assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type.get()));
			} else {
				// Any renderer that is not a mob renderer must be a ThrownItemRenderer of a
				// Snowball-based entity, whose render state takes the thrown item.
				var thrown = (Snowball) type.get().create(null);
				var state = new ThrownItemRenderState();
				((ThrownItemRenderer) renderer).extractRenderState(thrown, state, 0);
				assertSame(thrown.item, state.item);
			}
		}
		// The model names, in entity order, must equal the layer model paths in insertion order.
		assertEquals(EntityModelSet.ROOTS.keySet().stream().map(layer -> layer.model().getPath()).toList(), models);
		var eggs = REGISTRY.getEntries().stream().filter(item -> item.get() instanceof DeferredSpawnEggItem).toList();
		assertEquals(12, eggs.size());
		for (var egg : eggs)
			assertEquals(egg.getId().getPath(), ((DeferredSpawnEggItem) egg.get()).type.get().create(null).getClass().getSimpleName().toLowerCase().replace("entity", "_spawn_egg"));
	}

	@Test
	void particlesHaveTheirSpritesAndDfsdOpensItsScreen() {
		var sprite = new TextureAtlasSprite();
		for (var type : SiliconsEndModParticleTypes.REGISTRY.getEntries()) {
			var particle = ParticleEngine.REGISTRATIONS.get(type.get()).create(random -> sprite).createParticle(null, null, 0, 0, 0, 0, 0, 0);
			// Each particle class must be named after its type id plus particle, and it must hold
			// the single sprite its set returns.
			assertEquals(type.getId().getPath() + "particle", particle.getClass().getSimpleName().toLowerCase());
			assertSame(sprite, particle.sprite);
		}
		var menu = SiliconsEndModMenus.DFSD.get().create(1, null);
		var title = Component.translatable("Dfsd");
		// The constructor registered for DFSD must build a DfsdScreen that keeps the given menu
		// and title.
		var screen = (DfsdScreen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(SiliconsEndModMenus.DFSD.get())).create(menu, null, title);
		assertEquals(List.of(menu, title), List.of(screen.menu, screen.title));
	}
}
