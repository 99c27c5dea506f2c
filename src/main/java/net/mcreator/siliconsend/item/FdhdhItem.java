/*
 * Defines a food item giving 3 hunger and 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.siliconsend.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FdhdhItem extends Item {
	public FdhdhItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
