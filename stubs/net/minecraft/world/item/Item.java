// Stand-in: an item, with the parts of its components that the mod reads.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.consumable == null)
			return stack;
		if (properties.food != null && entity instanceof Player player)
			player.getFoodData().eat(properties.food);
		stack.shrink(1);
		return stack.isEmpty() && properties.useRemainder != null ? new ItemStack(properties.useRemainder) : stack;
	}

	public static class Properties {
		public FoodProperties food;
		public Consumable consumable;
		public Item useRemainder;
		public Item craftRemainder;
		public int maxDamage;
		public TagKey<Item> repairable;
		public float attackDamage;
		public float attackSpeed;
		public int armor;
		public Holder<SoundEvent> equipSound;

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties usingConvertsTo(Item item) {
			useRemainder = item;
			return this;
		}

		public Properties craftRemainder(Item item) {
			craftRemainder = item;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			// Ignored here; the game stores the rarity.
			return this;
		}

		public Properties stacksTo(int size) {
			// Ignored here; the game sets the maximum stack size.
			return this;
		}

		public Properties durability(int damage) {
			maxDamage = damage;
			return this;
		}
	}
}
