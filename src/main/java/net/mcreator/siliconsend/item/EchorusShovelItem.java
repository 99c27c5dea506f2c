/*
 * Defines a shovel on an iron-tier material with 250 durability, mining speed 6, enchantability 14
 * and no attack damage bonus.
 */
package net.mcreator.siliconsend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EchorusShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silicons_end:echorus_shovel_repair_items")));

	public EchorusShovelItem(Item.Properties properties) {
		// Damage 4 plus the player's base 1 gives 5, and speed -3 leaves one swing per second.
		super(TOOL_MATERIAL, 4, -3, properties);
	}
}
