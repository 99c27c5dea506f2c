/*
 * Empty-mesh BlankModel whose layer path is its own lower-cased class name. SdgdgsgfRenderer bakes
 * this layer to build it.
 */
package net.mcreator.siliconsend.client.model;

import net.minecraft.client.model.geom.*;

public class Modelu441u432u435u442u43bu438u447u438u43du43au430 extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelu441u432u435u442u43bu438u447u438u43du43au430");

	public Modelu441u432u435u442u43bu438u447u438u43du43au430(ModelPart root) {
		super(root);
	}
}
