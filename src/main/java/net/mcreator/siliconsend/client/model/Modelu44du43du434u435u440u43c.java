/*
 * Empty-mesh BlankModel whose layer path is its own lower-cased class name; HgjfRenderer bakes it.
 */
package net.mcreator.siliconsend.client.model;

import net.minecraft.client.model.geom.*;

public class Modelu44du43du434u435u440u43c extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelu44du43du434u435u440u43c");

	public Modelu44du43du434u435u440u43c(ModelPart root) {
		super(root);
	}
}
