/*
 * Defines a rare item with 200 durability; setting durability also caps its stack size at one.
 */
package net.mcreator.siliconsend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FghItem extends Item {
	public FghItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).durability(200));
	}
}
