/*
 * Defines a hoe on a material with iron-level harvesting, 250 durability, mining speed 6 and
 * enchantability 14.
 */
package net.mcreator.siliconsend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchorusHoeItem extends HoeItem {
	/**
	 * Argument order: blocks it cannot harvest drops from, durability, mining speed, attack damage
	 * bonus, enchantability, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silicons_end:echorus_hoe_repair_items")));

	public EchorusHoeItem(Item.Properties properties) {
		// Damage 0 leaves the player's base 1; speed -1 on base 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 0, -1, properties);
	}
}
