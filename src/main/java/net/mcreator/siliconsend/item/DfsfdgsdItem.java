/*
 * Defines armor made from one shared ArmorMaterial, of which only a chestplate exists, and
 * replaces the texture the client draws for it. The abstract base binds the material and the
 * nested Chestplate binds the slot. registerItemExtensions attaches a texture lookup to the
 * registered DFSFDGSD_CHESTPLATE item.
 */
package net.mcreator.siliconsend.item;

import java.util.Map;

import net.mcreator.siliconsend.init.SiliconsEndModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class DfsfdgsdItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 0, defense per slot (1024 for chestplate and body,
	 * 0 elsewhere), enchantability 1, an equip sound looked up by id, toughness 0, knockback
	 * resistance 0, the repair-item tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(0,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 1024, ArmorType.HELMET, 0, ArmorType.BODY, 1024), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("silicons_end:diamond")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silicons_end:dfsfdgsd_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("silicons_end:dfsfdgsd")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// RegisterClientExtensionsEvent is a client-side mod-bus event, which is why the class
		// subscribes with Bus.MOD; the item supplier must already be bound when get() is called
		// here.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("silicons_end:textures/models/armor/sdfs_layer_1.png");
			}
		}, SiliconsEndModItems.DFSFDGSD_CHESTPLATE.get());
	}

	/**
	 * Private, so only the nested slot classes can extend this abstract base.
	 */
	private DfsfdgsdItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends DfsfdgsdItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
}
