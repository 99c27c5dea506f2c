/*
 * Defines an uncommon, non-stacking banner pattern item that unlocks in the loom the patterns
 * listed under one banner pattern tag.
 */
package net.mcreator.siliconsend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class GfgghItem extends BannerPatternItem {
	/**
	 * Tag id silicons_end:pattern_item/gfggh; which patterns it holds is set by the tag's data,
	 * not by this code.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("silicons_end", "pattern_item/gfggh"));

	public GfgghItem(Item.Properties properties) {
		super(PROVIDED_PATTERNS, properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
