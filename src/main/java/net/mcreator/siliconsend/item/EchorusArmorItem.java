/*
 * Defines a four-piece armor set on one shared ArmorMaterial and, on the client, points each piece
 * at a texture sheet. The abstract base binds the material, while the Helmet, Chestplate, Leggings
 * and Boots subclasses each bind one slot. registerItemExtensions looks up the four registered
 * items and attaches a fixed texture lookup to each.
 */
package net.mcreator.siliconsend.item;

import java.util.Map;

import net.mcreator.siliconsend.init.SiliconsEndModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EchorusArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 15, defense per slot (helmet 2, chestplate 6,
	 * leggings 5, boots 2, body 6), enchantability 9, a silent equip sound, toughness 0, knockback
	 * resistance 0.1, the repair-item tag and the equipment asset key. Each piece's durability is
	 * its slot's base value times 15, so a helmet's 11 gives 165.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("silicons_end:echorus_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("silicons_end:echorus_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer and default path and returns one fixed
		// texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("silicons_end:textures/models/armor/echorus_layer_1.png");
			}
		}, SiliconsEndModItems.ECHORUS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("silicons_end:textures/models/armor/echorus_layer_1.png");
			}
		}, SiliconsEndModItems.ECHORUS_ARMOR_CHESTPLATE.get());
		// Leggings alone use layer_2, the second armor sheet that vanilla also uses for leggings;
		// the other three pieces share layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("silicons_end:textures/models/armor/echorus_layer_2.png");
			}
		}, SiliconsEndModItems.ECHORUS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("silicons_end:textures/models/armor/echorus_layer_1.png");
			}
		}, SiliconsEndModItems.ECHORUS_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the four nested slot classes can create instances.
	 */
	private EchorusArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only fixes its ArmorType, so a new piece needs a new subclass and a
	 * matching texture registration above.
	 */
	public static class Helmet extends EchorusArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EchorusArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EchorusArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EchorusArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
