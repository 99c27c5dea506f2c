// Stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Adds no mining tool component or enchantability and ignores speed and
	 * incorrectBlocksForDrops, unlike the game.
	 */
	Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		properties.repairable = repairItems;
		properties.attackDamage = attackDamage + attackDamageBonus;
		properties.attackSpeed = attackSpeed;
		return properties.durability(durability);
	}
}
