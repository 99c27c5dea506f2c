/*
 * Empty-mesh BlankModel whose layer path is its own class name; DgdgRenderer bakes it.
 */
package net.mcreator.siliconsend.client.model;

import net.minecraft.client.model.geom.*;

public class Modelu431u43bu443u43a extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelu431u43bu443u43a");

	public Modelu431u43bu443u43a(ModelPart root) {
		super(root);
	}
}
