/*
 * Defines an item whose only set property is the rare rarity.
 */
package net.mcreator.siliconsend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FsdfItem extends Item {
	public FsdfItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
