/*
 * Defines a single-stacking bucket of the GJFG fluid whose crafting remainder is an empty bucket.
 */
package net.mcreator.siliconsend.item;

import net.mcreator.siliconsend.init.SiliconsEndModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GjfgItem extends BucketItem {
	public GjfgItem(Item.Properties properties) {
		super(SiliconsEndModFluids.GJFG.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
