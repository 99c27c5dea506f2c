/*
 * Empty-mesh BlankModel whose layer path is its own class name; DggdRenderer bakes it.
 */
package net.mcreator.siliconsend.client.model;

import net.minecraft.client.model.geom.*;

public class Modelu447u435u440u432u44c extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelu447u435u440u432u44c");

	public Modelu447u435u440u432u44c(ModelPart root) {
		super(root);
	}
}
