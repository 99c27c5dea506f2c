/*
 * Plain item class whose settings come entirely from its caller.
 */
package net.mcreator.siliconsend.item;

import net.minecraft.world.item.Item;

public class SdfsdItem extends Item {
	public SdfsdItem(Item.Properties properties) {
		super(properties);
	}
}
