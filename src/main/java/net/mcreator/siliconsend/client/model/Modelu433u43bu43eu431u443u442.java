package net.mcreator.siliconsend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelu433u43bu43eu431u443u442 extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("silicons_end:modelu433u43bu43eu431u443u442"), "main");

	public Modelu433u43bu43eu431u443u442(ModelPart root) {
		super(root);
	}
}
