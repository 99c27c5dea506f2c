/*
 * Base for entity models with no geometry. The body layer is an empty mesh on a 64×64 texture, and
 * layer() builds each subclass's layer key.
 */
package net.mcreator.siliconsend.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public abstract class BlankModel extends EntityModel<LivingEntityRenderState> {
	protected BlankModel(ModelPart root) {
		super(root);
	}

	protected static ModelLayerLocation layer(String name) {
		// The layer name is always "main", so subclasses are told apart only by the path they
		// pass.
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("silicons_end", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
