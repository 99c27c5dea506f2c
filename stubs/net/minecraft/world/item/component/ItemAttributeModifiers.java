// Stand-in for Minecraft 1.21.4: the attribute modifiers an item gives while held or worn.
package net.minecraft.world.item.component;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

public record ItemAttributeModifiers(Map<Holder<Attribute>, Double> modifiers) {
	public double compute(Holder<Attribute> attribute, double base) {
		return base + modifiers.getOrDefault(attribute, 0.0);
	}
}
