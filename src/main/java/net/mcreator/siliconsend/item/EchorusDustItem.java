/*
 * Plain item class adding nothing to Item beyond the given properties.
 */
package net.mcreator.siliconsend.item;

import net.minecraft.world.item.Item;

public class EchorusDustItem extends Item {
	public EchorusDustItem(Item.Properties properties) {
		super(properties);
	}
}
