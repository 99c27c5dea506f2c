/*
 * Empty-mesh BlankModel whose layer path is its own lower-cased class name; DgdfgRenderer bakes
 * it.
 */
package net.mcreator.siliconsend.client.model;

import net.minecraft.client.model.geom.*;

public class Modelu43cu43eu442u44bu43bu451u43a extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelu43cu43eu442u44bu43bu451u43a");

	public Modelu43cu43eu442u44bu43bu451u43a(ModelPart root) {
		super(root);
	}
}
