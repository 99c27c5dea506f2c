/*
 * Defines a drink giving 8 hunger and 8 × 2.1 × 2 = 33.6 saturation, drunk over 3.25 seconds.
 */
package net.mcreator.siliconsend.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class DgsdsfgItem extends Item {
	public DgsdsfgItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(2.1f).build(), Consumables.defaultDrink().consumeSeconds(3.25f).build()));
	}
}
