// Stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.entity.BannerPattern;

public class BannerPatternItem extends Item {
	/**
	 * The pattern tag is dropped here; Minecraft's item keeps it.
	 */
	public BannerPatternItem(TagKey<BannerPattern> patterns, Item.Properties properties) {
		super(properties);
	}
}
