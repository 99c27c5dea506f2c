/*
 * Adds eight trades to the villager profession SiliconsEndModVillagerProfessions.HFGHGFF when
 * NeoForge posts its villager trades event. Each block checks the event's profession against that
 * entry, then appends one BasicItemListing to the list for a villager level from 1 (novice) to 5
 * (master). Events for other professions add nothing.
 */
package net.mcreator.siliconsend.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus given, the static handler is registered on the game event bus, where
 * VillagerTradesEvent is posted once per profession.
 */
@EventBusSubscriber
public class SiliconsEndModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Identity comparison works because get() returns the single registered profession
		// instance.
		if (event.getType() == SiliconsEndModVillagerProfessions.HFGHGFF.get()) {
			// The villager takes 3 FHGF and gives 3 HJHGYH; the trade allows 13 uses before
			// restocking, gives the villager 5 experience per trade and has a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SiliconsEndModBlocks.FHGF.get(), 3), new ItemStack(SiliconsEndModItems.HJHGYH.get(), 3), 13, 5, 0.05f));
		}
		if (event.getType() == SiliconsEndModVillagerProfessions.HFGHGFF.get()) {
			// The three-stack form adds a second price: 2 FHGF plus 6 DSGDGS buy 2 SGD.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SiliconsEndModBlocks.FHGF.get(), 2), new ItemStack(SiliconsEndModItems.DSGDGS.get(), 6), new ItemStack(SiliconsEndModItems.SGD.get(), 2), 13, 5, 0.05f));
		}
		if (event.getType() == SiliconsEndModVillagerProfessions.HFGHGFF.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SiliconsEndModBlocks.FHGF.get(), 2), new ItemStack(SiliconsEndModItems.GDFD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SiliconsEndModVillagerProfessions.HFGHGFF.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SiliconsEndModItems.DSGDGS.get(), 9), new ItemStack(SiliconsEndModBlocks.DGDGF.get()), new ItemStack(SiliconsEndModItems.FDS.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == SiliconsEndModVillagerProfessions.HFGHGFF.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SiliconsEndModBlocks.FHGF.get(), 2), new ItemStack(SiliconsEndModBlocks.DGDGF.get()), new ItemStack(SiliconsEndModBlocks.GFG.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SiliconsEndModVillagerProfessions.HFGHGFF.get()) {
			// A single-argument ItemStack holds one item, so 2 DSFS buy one prismarine shard at
			// level 3.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SiliconsEndModItems.DSFS.get(), 2), new ItemStack(Items.PRISMARINE_SHARD), 10, 5, 0.05f));
		}
		if (event.getType() == SiliconsEndModVillagerProfessions.HFGHGFF.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SiliconsEndModItems.SFDS.get(), 6), new ItemStack(SiliconsEndModItems.BVGF.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == SiliconsEndModVillagerProfessions.HFGHGFF.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SiliconsEndModBlocks.FHGF.get(), 10), new ItemStack(SiliconsEndModBlocks.DGDGF.get(), 6), new ItemStack(SiliconsEndModItems.FDHFD.get()), 10, 5, 0.05f));
		}
	}
}
