// Stand-in.
package net.minecraft.world.item;

/**
 * Sets no mineable-block tag, unlike the game's pickaxe.
 */
public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Sets no repair tag, unlike the game.
		super(material.applyToolProperties(properties, attackDamage, attackSpeed));
	}
}
