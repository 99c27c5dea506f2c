/*
 * Empty-mesh BlankModel with layer path modelroot, which FsdfssRenderer bakes.
 */
package net.mcreator.siliconsend.client.model;

import net.minecraft.client.model.geom.*;

public class Modelroot extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelroot");

	public Modelroot(ModelPart root) {
		super(root);
	}
}
