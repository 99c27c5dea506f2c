package net.mcreator.siliconsend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.siliconsend.init.SiliconsEndModBlocks;
import net.mcreator.siliconsend.init.SiliconsEndModFluidTypes;
import net.mcreator.siliconsend.init.SiliconsEndModFluids;
import net.mcreator.siliconsend.init.SiliconsEndModItems;
import net.mcreator.siliconsend.init.SiliconsEndModMobEffects;
import net.mcreator.siliconsend.init.SiliconsEndModPotions;
import net.mcreator.siliconsend.init.SiliconsEndModSounds;
import net.mcreator.siliconsend.init.SiliconsEndModVillagerProfessions;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.block.entity.FuelValues;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ItemJobsTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@Test
	void sdfsdBurns1400TicksAndOtherItemsKeepTheirs() {
		FuelValues fuel = FuelValues.vanillaBurnTimes();
		assertEquals(1400, fuel.burnDuration(new ItemStack(SiliconsEndModItems.SDFSD.get())));
		assertEquals(1600, fuel.burnDuration(new ItemStack(Items.COAL)));
		assertEquals(0, fuel.burnDuration(new ItemStack(SiliconsEndModItems.SFDS.get())));
	}

	@Test
	void hfghgffTradesItsEightListingsByLevel() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(SiliconsEndModVillagerProfessions.HFGHGFF.get());
		assertEquals(List.of("3 silicons_end:fhgf + 0 minecraft:air -> 3 silicons_end:hjhgyh, 13 uses 5 xp 0.05", "2 silicons_end:fhgf + 6 silicons_end:dsgdgs -> 2 silicons_end:sgd, 13 uses 5 xp 0.05"), offers(trades, 1));
		assertEquals(List.of("9 silicons_end:dsgdgs + 1 silicons_end:dgdgf -> 3 silicons_end:fds, 10 uses 5 xp 0.05", "2 silicons_end:fhgf + 1 silicons_end:dgdgf -> 1 silicons_end:gfg, 10 uses 5 xp 0.05"), offers(trades, 2));
		assertEquals(List.of("2 silicons_end:dsfs + 0 minecraft:air -> 1 minecraft:prismarine_shard, 10 uses 5 xp 0.05"), offers(trades, 3));
		assertEquals(List.of("2 silicons_end:fhgf + 0 minecraft:air -> 1 silicons_end:gdfd, 10 uses 5 xp 0.05", "6 silicons_end:sfds + 0 minecraft:air -> 2 silicons_end:bvgf, 10 uses 5 xp 0.05"), offers(trades, 4));
		assertEquals(List.of("10 silicons_end:fhgf + 6 silicons_end:dgdgf -> 1 silicons_end:fdhfd, 10 uses 5 xp 0.05"), offers(trades, 5));
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.NONE).values().stream().allMatch(List::isEmpty));
	}

	private static List<String> offers(Map<Integer, List<VillagerTrades.ItemListing>> trades, int level) {
		return trades.get(level).stream().map(listing -> listing.getOffer(null, null)).map(offer -> offer.getCostA() + " + " + offer.getCostB() + " -> " + offer.getResult() + ", "
				+ offer.getMaxUses() + " uses " + offer.getXp() + " xp " + offer.getPriceMultiplier()).toList();
	}

	@Test
	void dfsWithFgfdgdBrewsCbbcAndOtherPairsNothing() {
		PotionBrewing brewing = Main.potionBrewing();
		ItemStack output = brewing.mix(new ItemStack(SiliconsEndModItems.FGFDGD.get()), new ItemStack(SiliconsEndModItems.DFS.get()));
		assertSame(SiliconsEndModItems.CBBC.get(), output.getItem());
		assertEquals(1, output.getCount());
		assertTrue(brewing.mix(new ItemStack(SiliconsEndModItems.FGFDGD.get()), new ItemStack(SiliconsEndModItems.CBBC.get())).isEmpty());
		assertTrue(brewing.mix(new ItemStack(SiliconsEndModItems.DFS.get()), new ItemStack(SiliconsEndModItems.DFS.get())).isEmpty());
	}

	@Test
	void potionsHoldTheirEffects() {
		MobEffectInstance levitation = SiliconsEndModPotions.GDDFDF.get().getEffects().get(0);
		assertSame(MobEffects.LEVITATION.value(), levitation.getEffect().value());
		assertEquals(900, levitation.getDuration());
		MobEffectInstance gdssdg = SiliconsEndModPotions.GFFS.get().getEffects().get(0);
		assertSame(SiliconsEndModMobEffects.GDSSDG.get(), gdssdg.getEffect().value());
		assertEquals(10000, gdssdg.getDuration());
	}

	@Test
	void foodsFeedAndConsumeAsSet() {
		Player player = new Player(null);
		player.getFoodData().setFoodLevel(10);
		ItemStack left = SiliconsEndModItems.GSDFD.get().finishUsingItem(new ItemStack(SiliconsEndModItems.GSDFD.get()), null, player);
		assertSame(Items.BOWL, left.getItem());
		assertEquals(13, player.getFoodData().getFoodLevel());
		assertEquals(13, player.getFoodData().getSaturationLevel(), 1e-4);
		Item drink = SiliconsEndModItems.DGSDSFG.get();
		assertEquals(65, drink.properties.consumable.consumeTicks());
		assertSame(ItemUseAnimation.DRINK, drink.properties.consumable.animation());
		Item instant = SiliconsEndModItems.FGFDDF.get();
		assertEquals(0, instant.properties.consumable.consumeTicks());
		assertTrue(instant.finishUsingItem(new ItemStack(instant), null, player).isEmpty());
		MobEffectInstance effect = player.getEffect(SiliconsEndModMobEffects.DGDF);
		assertEquals(200, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
	}

	@Test
	void toolsAndArmourFollowTheirMaterials() {
		Item axe = SiliconsEndModItems.ECHORUS_AXE.get();
		assertEquals(250, axe.properties.maxDamage);
		assertEquals(9, axe.properties.attributes.compute(Attributes.ATTACK_DAMAGE, 1));
		assertEquals(1, axe.properties.attributes.compute(Attributes.ATTACK_SPEED, 4));
		Item sword = SiliconsEndModItems.ECHORUS_SWORD.get();
		assertEquals(4, sword.properties.attributes.compute(Attributes.ATTACK_DAMAGE, 1));
		assertEquals(1.6, sword.properties.attributes.compute(Attributes.ATTACK_SPEED, 4), 1e-6);
		assertEquals(6, SiliconsEndModItems.ECHORUS_ARMOR_CHESTPLATE.get().properties.attributes.compute(Attributes.ARMOR, 0));
		assertEquals(1024, SiliconsEndModItems.DFSFDGSD_CHESTPLATE.get().properties.attributes.compute(Attributes.ARMOR, 0));
		ItemStack dust = new ItemStack(SiliconsEndModItems.ECHORUS_DUST.get());
		for (Item gear : List.of(axe, sword, SiliconsEndModItems.ECHORUS_ARMOR_BOOTS.get()))
			assertTrue(new ItemStack(gear).isValidRepairItem(dust));
		assertFalse(new ItemStack(axe).isValidRepairItem(new ItemStack(SiliconsEndModItems.SDFSD.get())));
		assertSame(SiliconsEndModSounds.DIAMOND.get(), SiliconsEndModItems.DFSFDGSD_CHESTPLATE.get().properties.equipSound.value());
		ResourceLocation fallback = ResourceLocation.parse("minecraft:textures/default.png");
		assertEquals("silicons_end:textures/models/armor/echorus_layer_1.png", texture(SiliconsEndModItems.ECHORUS_ARMOR_HELMET.get(), fallback));
		assertEquals("silicons_end:textures/models/armor/echorus_layer_2.png", texture(SiliconsEndModItems.ECHORUS_ARMOR_LEGGINGS.get(), fallback));
		assertEquals("silicons_end:textures/models/armor/sdfs_layer_1.png", texture(SiliconsEndModItems.DFSFDGSD_CHESTPLATE.get(), fallback));
		assertEquals(fallback.toString(), texture(axe, fallback));
	}

	private static String texture(Item item, ResourceLocation fallback) {
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), null, null, fallback).toString();
	}

	@Test
	void fluidsTieTheirPartsAndAreTranslucent() {
		assertSame(SiliconsEndModFluids.GJFG.get(), ((BucketItem) SiliconsEndModItems.GJFG_BUCKET.get()).content);
		assertSame(SiliconsEndModFluids.GDSDG.get(), ((BucketItem) SiliconsEndModItems.GDSDG_BUCKET.get()).content);
		assertSame(Items.BUCKET, SiliconsEndModItems.GDSDG_BUCKET.get().properties.craftRemainder);
		FlowingFluid flowing = SiliconsEndModFluids.FLOWING_GJFG.get();
		assertSame(SiliconsEndModFluids.GJFG.get(), flowing.getSource());
		assertFalse(flowing.defaultFluidState().isSource());
		assertSame(SiliconsEndModFluidTypes.GJFG_TYPE.get(), flowing.getFluidType());
		assertSame(SiliconsEndModItems.GJFG_BUCKET.get(), flowing.getBucket());
		assertSame(SiliconsEndModFluids.GJFG.get(), SiliconsEndModBlocks.GJFG.get().fluid);
		for (FlowingFluid fluid : List.of(SiliconsEndModFluids.GJFG.get(), flowing, SiliconsEndModFluids.GDSDG.get(), SiliconsEndModFluids.FLOWING_GDSDG.get()))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
	}
}
