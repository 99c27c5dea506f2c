/*
 * Empty-mesh BlankModel whose layer path is its own class name; DfdfRenderer bakes it.
 */
package net.mcreator.siliconsend.client.model;

import net.minecraft.client.model.geom.*;

public class Modelu43fu43bu443u444 extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelu43fu43bu443u444");

	public Modelu43fu43bu443u444(ModelPart root) {
		super(root);
	}
}
