/*
 * Defines a food item giving 6 hunger and 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.siliconsend.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GdsdgsItem extends Item {
	public GdsdgsItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
