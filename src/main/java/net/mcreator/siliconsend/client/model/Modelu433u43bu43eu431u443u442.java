/*
 * Empty-mesh BlankModel whose layer path is its own lower-cased class name; GgfRenderer bakes it.
 */
package net.mcreator.siliconsend.client.model;

import net.minecraft.client.model.geom.*;

public class Modelu433u43bu43eu431u443u442 extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelu433u43bu43eu431u443u442");

	public Modelu433u43bu43eu431u443u442(ModelPart root) {
		super(root);
	}
}
