/*
 * Defines a food item eaten at once with no animation that, after being eaten, runs
 * DgfdfgProcedure on the eater.
 */
package net.mcreator.siliconsend.item;

import net.mcreator.siliconsend.procedures.DgfdfgProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class FgfddfItem extends Item {
	public FgfddfItem(Item.Properties properties) {
		// Nutrition 3 gives 3 × 0.3 × 2 = 1.8 saturation; consumeSeconds(0) makes eating finish
		// immediately.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build(), Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first applies the eating, so the procedure runs afterwards and the stack
		// returned is the one super produced.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		DgfdfgProcedure.execute(entity);
		return retval;
	}
}
