// Stand-in.
package net.minecraft.world.item;

/**
 * Sets no mineable-block tag, unlike the game's shovel.
 */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, attackDamage, attackSpeed));
	}
}
