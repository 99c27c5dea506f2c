/*
 * Defines a bucket of the GDSDG fluid that stacks to one and leaves an empty bucket when used in
 * crafting.
 */
package net.mcreator.siliconsend.item;

import net.mcreator.siliconsend.init.SiliconsEndModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GdsdgItem extends BucketItem {
	public GdsdgItem(Item.Properties properties) {
		super(SiliconsEndModFluids.GDSDG.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
