// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new LinkedHashMap<>();

	/**
	 * A missing layer throws NullPointerException here, not the game's IllegalArgumentException.
	 */
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		return ROOTS.get(layer).bakeRoot();
	}
}
