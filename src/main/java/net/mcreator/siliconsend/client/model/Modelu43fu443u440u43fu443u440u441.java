/*
 * Empty-mesh BlankModel whose layer path is its own lower-cased class name; FsagaRenderer bakes
 * it.
 */
package net.mcreator.siliconsend.client.model;

import net.minecraft.client.model.geom.*;

public class Modelu43fu443u440u43fu443u440u441 extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelu43fu443u440u43fu443u440u441");

	public Modelu43fu443u440u43fu443u440u441(ModelPart root) {
		super(root);
	}
}
