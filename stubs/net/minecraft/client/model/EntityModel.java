// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> {
	/**
	 * Drops the root, which the game's model keeps.
	 */
	protected EntityModel(ModelPart root) {
	}
}
