/*
 * Empty-mesh BlankModel whose layer path is its own class name; DfsgsgsdRenderer bakes it.
 */
package net.mcreator.siliconsend.client.model;

import net.minecraft.client.model.geom.*;

public class Modelu441u43bu438u437 extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelu441u43bu438u437");

	public Modelu441u43bu438u437(ModelPart root) {
		super(root);
	}
}
