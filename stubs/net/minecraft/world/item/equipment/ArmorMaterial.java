// Stand-in for Minecraft 1.21.4: what a set of armour is made of.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance,
		TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		properties.equipSound = equipSound;
		properties.asset = assetId;
		return properties.durability(type.getDurability(durability)).repairable(repairIngredient).attributes(new ItemAttributeModifiers(Map.of(Attributes.ARMOR, (double) defense.get(type),
				Attributes.ARMOR_TOUGHNESS, (double) toughness, Attributes.KNOCKBACK_RESISTANCE, (double) knockbackResistance)));
	}
}
