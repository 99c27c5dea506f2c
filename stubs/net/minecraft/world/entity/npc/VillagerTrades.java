// Stand-in.
package net.minecraft.world.entity.npc;

import java.util.*;

import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();

	public interface ItemListing {
		/**
		 * Takes no trader or random source here, unlike Minecraft.
		 */
		MerchantOffer getOffer();
	}
}
