// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		// No entity type here; Minecraft passes the player type.
		super(null, level);
	}

	public FoodData getFoodData() {
		return foodData;
	}
}
