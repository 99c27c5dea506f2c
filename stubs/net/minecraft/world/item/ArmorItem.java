// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	/**
	 * Durability, toughness and enchantability are ignored here, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties);
		properties.repairable = material.repairIngredient();
		properties.equipSound = material.equipSound();
		properties.armor = material.defense().get(type);
	}
}
