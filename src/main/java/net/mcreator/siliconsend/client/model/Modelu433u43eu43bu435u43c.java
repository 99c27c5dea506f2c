/*
 * Empty-mesh BlankModel whose layer path is its own class name; DhRenderer bakes it.
 */
package net.mcreator.siliconsend.client.model;

import net.minecraft.client.model.geom.*;

public class Modelu433u43eu43bu435u43c extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelu433u43eu43bu435u43c");

	public Modelu433u43eu43bu435u43c(ModelPart root) {
		super(root);
	}
}
