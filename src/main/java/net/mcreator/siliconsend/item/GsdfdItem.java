/*
 * Defines a drink giving 3 hunger and 3 × 1.4 × 2 = 8.4 saturation, which leaves a bowl behind
 * once consumed.
 */
package net.mcreator.siliconsend.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class GsdfdItem extends Item {
	public GsdfdItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1.4f).build(), Consumables.DEFAULT_DRINK).usingConvertsTo(Items.BOWL));
	}
}
