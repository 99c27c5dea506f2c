/*
 * Empty-mesh BlankModel whose layer path is its own lower-cased class name. GhfmjlRenderer bakes
 * this layer to build it.
 */
package net.mcreator.siliconsend.client.model;

import net.minecraft.client.model.geom.*;

public class Modelu43fu435u441u43au43eu442u44bu43bu451u43a extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelu43fu435u441u43au43eu442u44bu43bu451u43a");

	public Modelu43fu435u441u43au43eu442u44bu43bu451u43a(ModelPart root) {
		super(root);
	}
}
