/*
 * Builds a sword from a fixed material: 250 durability, mining speed 6, no extra damage and
 * enchantability 14. It gives no drops from blocks tagged incorrect for iron tools and is repaired
 * by items in the echorus_sword_repair_items tag.
 */
package net.mcreator.siliconsend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class EchorusSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silicons_end:echorus_sword_repair_items")));

	public EchorusSwordItem(Item.Properties properties) {
		// Damage is base 1 + 3 = 4 and speed is 4 − 2.4 = 1.6.
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}
