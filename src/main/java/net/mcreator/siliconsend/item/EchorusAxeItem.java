/*
 * Defines an axe whose material harvests what iron tools can, with 250 durability, mining speed 6
 * and enchantability 14.
 */
package net.mcreator.siliconsend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchorusAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silicons_end:echorus_axe_repair_items")));

	public EchorusAxeItem(Item.Properties properties) {
		// Attack damage 8 plus the material bonus 0 on the player's base 1 gives 9; attack speed
		// -3 on base 4 gives one swing per second.
		super(TOOL_MATERIAL, 8, -3, properties);
	}
}
