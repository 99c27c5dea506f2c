/*
 * Empty-mesh BlankModel with layer path modelhorr, which JfRenderer bakes.
 */
package net.mcreator.siliconsend.client.model;

import net.minecraft.client.model.geom.*;

public class Modelhorr extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelhorr");

	public Modelhorr(ModelPart root) {
		super(root);
	}
}
